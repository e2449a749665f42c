/**
 * Puts this package's XML elements into one schema namespace, qualifying nested elements that
 * declare no namespace of their own.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_03/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_03._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
