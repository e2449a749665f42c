/**
 * Binds this package's classes to one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/7/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
