/**
 * Binds this package's types to this namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7Z/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7z._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
