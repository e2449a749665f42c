/**
 * Declares the namespace JAXB qualifies this package's local elements with.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_12/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_12._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
