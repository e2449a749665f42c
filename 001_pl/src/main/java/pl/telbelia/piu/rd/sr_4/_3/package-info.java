/**
 * Sets this package's default XML namespace, and QUALIFIED makes local elements carry it too, not
 * only root elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
