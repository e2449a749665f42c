/**
 * Puts every class of this package in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
