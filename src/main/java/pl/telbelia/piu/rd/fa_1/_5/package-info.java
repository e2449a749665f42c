/**
 * Gives every class in this package its XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
