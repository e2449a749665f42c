/**
 * JAXB maps this package to its namespace, and unqualified child elements will not bind.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
