/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with element names
 * qualified by it.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/8/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
