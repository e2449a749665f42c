/**
 * Sets the package namespace; local elements are written and read qualified with it.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_03/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
