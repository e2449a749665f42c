/**
 * Binds this package's classes to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1Z/3/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.fa_1z._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
