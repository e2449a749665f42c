/**
 * Binds this package's XML elements to one namespace and qualifies local child elements with it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
