/**
 * Maps this package's JAXB classes to one XML namespace and qualifies their element names with it.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SW_1/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
