/**
 * Puts every class of this package in the given namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_3/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_3._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
