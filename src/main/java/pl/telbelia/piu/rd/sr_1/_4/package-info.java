/**
 * Binds every JAXB-mapped type in this package to one XML namespace, so their elements are read
 * and written with that namespace qualifier.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
