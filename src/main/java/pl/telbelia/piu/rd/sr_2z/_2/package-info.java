/**
 * Binds this package's JAXB types to one namespace, so local elements carry prefixes.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2Z/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2z._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
