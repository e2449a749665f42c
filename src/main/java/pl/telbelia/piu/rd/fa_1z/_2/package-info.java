/**
 * Every element mapped in this package is qualified with this namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1Z/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1z._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
