/**
 * Places every type in this package in this namespace, with locally declared elements qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.gov.pl/rd/SW-1/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
