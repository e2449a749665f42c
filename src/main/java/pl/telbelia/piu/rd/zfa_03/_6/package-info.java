/**
 * Binds every JAXB class in this package to one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_03/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_03._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
