/**
 * Puts the package's JAXB types in one namespace; qualified form makes their child elements carry
 * it too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/8/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
