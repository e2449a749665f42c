/**
 * Qualifies every element bound in this package with one namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
