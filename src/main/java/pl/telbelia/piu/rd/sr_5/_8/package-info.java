/**
 * Binds every JAXB type in this package to one XML namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/8/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
