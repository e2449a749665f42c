/**
 * Assigns one XML namespace to the elements this package maps, and QUALIFIED makes nested elements
 * carry it too unless a field names another namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_05/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_05._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
