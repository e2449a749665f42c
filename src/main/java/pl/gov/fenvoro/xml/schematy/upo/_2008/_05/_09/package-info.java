/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified when
 * marshalled.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
