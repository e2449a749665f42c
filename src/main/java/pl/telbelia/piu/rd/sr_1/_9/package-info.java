/**
 * Puts this package's bound elements into one namespace and marks local elements as
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_1/9/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_1._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
