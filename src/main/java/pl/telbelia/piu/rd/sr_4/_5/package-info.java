/**
 * Binds the package's JAXB types to one XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
