/**
 * Binds these types and their local elements to this namespace, qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/7/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
