/**
 * Puts this package in the PS_2Z namespace, and its local elements are qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.ps_2z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
