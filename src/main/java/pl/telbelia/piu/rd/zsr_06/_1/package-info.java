/**
 * Sets the namespace JAXB attaches to local elements of classes in this package.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_06/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_06._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
