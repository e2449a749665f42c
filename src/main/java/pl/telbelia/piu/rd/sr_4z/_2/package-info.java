/**
 * Puts this package's XML elements in its schema namespace, qualified unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4Z/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4z._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
