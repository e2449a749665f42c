/**
 * Puts every JAXB type in this package in one XML namespace, with child elements qualified too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
