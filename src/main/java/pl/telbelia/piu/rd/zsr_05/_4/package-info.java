/**
 * Puts every element of this package in one namespace, local elements qualified too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_05/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_05._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
