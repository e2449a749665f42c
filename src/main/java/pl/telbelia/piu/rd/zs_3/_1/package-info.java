/**
 * Local elements of this package's bound types are qualified with this namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zs_3._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
