/**
 * Elements of this package's bound classes default to this namespace, and QUALIFIED puts local
 * child elements in it too, unless a field such as the Signature one names its own namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_03/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_03._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
