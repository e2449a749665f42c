/**
 * Gives this package's XML elements, nested ones included, one qualified default namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SW_1/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sw_1._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
