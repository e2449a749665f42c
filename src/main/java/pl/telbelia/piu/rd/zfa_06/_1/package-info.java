/**
 * Declares the namespace JAXB uses for local elements of this package's classes.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_06/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
