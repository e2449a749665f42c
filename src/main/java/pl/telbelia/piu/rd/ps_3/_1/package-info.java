/**
 * Assigns this package the PS_3 namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/PS_3/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.ps_3._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
