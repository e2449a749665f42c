/**
 * Places this package's mapped XML elements in one namespace, written namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/7/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
