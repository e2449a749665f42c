/**
 * Binds every JAXB-mapped class in this package to one XML namespace, so their child elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
