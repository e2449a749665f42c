/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_05/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_05._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
