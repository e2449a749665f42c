/**
 * Qualifies this package's XML elements, nested ones included, with the schema namespace by
 * default.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
