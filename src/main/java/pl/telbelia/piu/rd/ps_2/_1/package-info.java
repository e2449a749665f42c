/**
 * Puts this package's types in the PS_2 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/PS_2/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.ps_2._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
