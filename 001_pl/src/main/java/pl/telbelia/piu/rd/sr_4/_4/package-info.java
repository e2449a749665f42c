/**
 * Places the XML elements of this package's bound classes in this namespace, with local elements
 * qualified by it too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
