/**
 * Gives every element mapped in this package this namespace, and qualifies local elements too,
 * unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
