/**
 * Places every element of these classes in one namespace, qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_03/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_03._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
