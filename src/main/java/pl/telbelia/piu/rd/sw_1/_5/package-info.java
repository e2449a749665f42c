/**
 * Puts this package's mapped classes in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SW_1/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sw_1._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
