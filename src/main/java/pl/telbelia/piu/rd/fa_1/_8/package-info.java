/**
 * Places every JAXB-mapped type in this package under one XML namespace, with child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1/8/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
