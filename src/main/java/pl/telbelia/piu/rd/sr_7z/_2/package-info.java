/**
 * Places every XML element mapped in this package in one namespace, nested child elements
 * included.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7Z/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7z._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
