/**
 * Maps this package to the NSR_5Z namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/NSR_5Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.nsr_5z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
