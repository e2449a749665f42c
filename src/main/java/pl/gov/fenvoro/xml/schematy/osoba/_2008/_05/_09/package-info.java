/**
 * Gives every type and element here the osoba namespace, and QUALIFIED makes nested elements such
 * as Imie carry it too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
