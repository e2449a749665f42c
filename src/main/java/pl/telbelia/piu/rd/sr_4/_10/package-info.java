/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/10/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
