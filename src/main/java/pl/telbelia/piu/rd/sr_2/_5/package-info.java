/**
 * Binds this package's JAXB types and elements to one XML namespace; QUALIFIED makes nested child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SR_2/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sr_2._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
