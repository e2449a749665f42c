/**
 * Puts the JAXB-mapped elements of this package into one XML namespace, and qualifies local
 * elements with it too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/10/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
