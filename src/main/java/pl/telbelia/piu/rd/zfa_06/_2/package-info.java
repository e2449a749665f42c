/**
 * Puts every JAXB-mapped type of this package in the ZFA_06/2 namespace and writes its local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_06/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_06._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
