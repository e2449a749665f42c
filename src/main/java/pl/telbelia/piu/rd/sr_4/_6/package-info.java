/**
 * Places every element of this package's types in one namespace, qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
