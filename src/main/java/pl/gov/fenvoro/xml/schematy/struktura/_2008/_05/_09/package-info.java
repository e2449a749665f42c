/**
 * Puts this package's bound classes in one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
