/**
 * Puts every bound type here into one namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
