/**
 * Places every JAXB type of this package in one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/10/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
