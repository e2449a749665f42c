/**
 * Places the XML elements mapped by this package's classes in the namespace below, and also
 * qualifies nested local elements with it.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/9/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
