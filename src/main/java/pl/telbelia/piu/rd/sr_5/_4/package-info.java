/**
 * Puts every type in this package in this namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_5/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_5._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
