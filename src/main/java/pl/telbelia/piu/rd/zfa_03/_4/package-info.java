/**
 * Gives the elements of this package's classes this namespace by default, and QUALIFIED makes
 * nested child elements carry it too, not only the root Dokument.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_03/4/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_03._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
