/**
 * Puts the bound classes of this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/NSR_5/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.nsr_5._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
