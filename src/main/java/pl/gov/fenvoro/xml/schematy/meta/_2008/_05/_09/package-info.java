/**
 * Assigns this package's namespace to its elements and qualifies local elements unless an
 * annotation overrides it.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
