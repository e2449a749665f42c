/**
 * Binds every JAXB class in this package to one schema namespace, with all elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1Z/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1z._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
