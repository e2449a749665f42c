/**
 * Local elements of this package's types are qualified with the ZFA_05/2 namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_05/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_05._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
