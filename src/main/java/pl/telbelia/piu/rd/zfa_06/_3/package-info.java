/**
 * Puts this package's XML-bound types in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_06/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_06._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
