/**
 * Binds every JAXB-mapped class in this package to one XML namespace, and qualifies each of their
 * elements with it.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
