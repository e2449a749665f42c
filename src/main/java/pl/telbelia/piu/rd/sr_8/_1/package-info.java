/**
 * Places every JAXB element of this package in its schema namespace, qualified locally.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_8/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_8._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
