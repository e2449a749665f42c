/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
