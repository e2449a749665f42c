/**
 * Sets one XML namespace for this package's mappings, with elements qualified by default.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
