/**
 * Puts this package's schema types in one namespace and makes local elements namespace-qualified
 * by default.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1/7/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
