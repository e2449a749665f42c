/**
 * Binds this package's JAXB types to one XML namespace, so their elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
