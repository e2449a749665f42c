/**
 * All types here share this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_7/8/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_7._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
