/**
 * QUALIFIED makes every element bound in this package carry the declared namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
