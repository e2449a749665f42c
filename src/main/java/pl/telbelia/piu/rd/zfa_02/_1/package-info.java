/**
 * Binds this package's element names to its namespace, qualified rather than unqualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_02/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_02._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
