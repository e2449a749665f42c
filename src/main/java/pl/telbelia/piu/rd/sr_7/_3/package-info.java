/**
 * Puts every type in this package, and their local elements, in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
