/**
 * Places the XML elements of this package's classes in the schema namespace that the Dokument root
 * in ObjectFactory also uses; qualified form gives nested elements that namespace too, unless they
 * name another one.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_05/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_05._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
