/**
 * Puts this package's JAXB-mapped types in one namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_3/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_3._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
