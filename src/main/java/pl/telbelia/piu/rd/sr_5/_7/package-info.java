/**
 * Makes JAXB map this package's classes to XML elements in this namespace, written with qualified
 * names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/7/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
