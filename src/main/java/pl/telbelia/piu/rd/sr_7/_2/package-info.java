/**
 * Gives the JAXB-mapped elements in this package the SR_7/2 namespace by default, and writes local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
