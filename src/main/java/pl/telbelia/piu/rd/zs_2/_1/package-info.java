/**
 * Declares the namespace under which this package's local elements are marshalled and read.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
