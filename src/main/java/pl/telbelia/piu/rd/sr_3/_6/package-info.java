/**
 * Places all element names of this package in one namespace, qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_3/6/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_3._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
