/**
 * Puts this package's JAXB types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SW_1/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sw_1._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
