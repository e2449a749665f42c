/**
 * Puts the XML elements of this package's JAXB classes into one shared namespace, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/9/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
