/**
 * Gives every bound class here one namespace for their qualified local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_04/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_04._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
