/**
 * Puts every mapped type here into one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SW_1/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sw_1._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
