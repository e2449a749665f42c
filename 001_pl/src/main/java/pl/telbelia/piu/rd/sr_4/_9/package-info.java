/**
 * Elements mapped by this package's classes default to this namespace; QUALIFIED makes nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_4/9/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_4._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
