/**
 * Puts every JAXB-mapped element of this package in one XML namespace, written qualified rather
 * than unprefixed.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_04/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_04._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
