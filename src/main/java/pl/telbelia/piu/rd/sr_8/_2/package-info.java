/**
 * Places the elements of this package's types in one qualified namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_8/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_8._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
