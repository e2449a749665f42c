/**
 * Declares this package's namespace, making local elements of its bound types qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_15/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_15._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
