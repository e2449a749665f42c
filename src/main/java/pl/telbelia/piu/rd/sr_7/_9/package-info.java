/**
 * Qualifies every element in this package, local ones included, with one namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/9/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
