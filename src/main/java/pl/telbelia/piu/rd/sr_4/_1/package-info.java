/**
 * Gives this package's classes one shared XML namespace, qualifying every local element.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
