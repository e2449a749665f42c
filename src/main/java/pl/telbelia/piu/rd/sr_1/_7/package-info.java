/**
 * Binds every JAXB class in this package to one XML namespace, and QUALIFIED makes their nested
 * elements use that namespace too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/7/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
