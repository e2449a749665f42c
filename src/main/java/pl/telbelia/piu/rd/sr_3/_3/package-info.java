/**
 * Places the XML elements mapped by this package's classes in one namespace, with qualified local
 * names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_3/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_3._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
