/**
 * Places the classes of this package in the SW-1Z namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://piu.telbelia.gov.pl/rd/SW-1Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.piu.rd.sw_1z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
