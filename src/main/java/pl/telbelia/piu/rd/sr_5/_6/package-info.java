/**
 * Puts the JAXB-mapped classes of this package in one XML namespace and writes their elements with
 * qualified names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
