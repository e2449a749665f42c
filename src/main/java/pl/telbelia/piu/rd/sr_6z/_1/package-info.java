/**
 * Package-level JAXB namespace, so child elements are written and matched fully qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_6Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_6z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
