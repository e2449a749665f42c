/**
 * Gives JAXB types in this package this XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
