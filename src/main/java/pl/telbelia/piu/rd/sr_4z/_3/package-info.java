/**
 * Puts this package's XML elements in its namespace, with local elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4Z/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4z._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
