/**
 * Sets the package's default XML namespace and makes its local elements namespace-qualified, so
 * JAXB reads and writes them in that namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/8/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
