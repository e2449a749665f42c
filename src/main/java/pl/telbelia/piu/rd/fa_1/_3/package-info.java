/**
 * Elements mapped from this package's classes are qualified with this namespace by default.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
