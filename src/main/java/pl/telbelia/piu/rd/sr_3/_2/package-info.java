/**
 * Sets the package-wide JAXB namespace, and requires qualified names on nested elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_3/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_3._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
