/**
 * Makes JAXB bind this package's elements to one shared namespace by default, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
