/*
 * JAXB consults this registry when it builds a context for the package. The three create...Typ
 * methods return new, empty instances. The five @XmlElementDecl methods wrap a String in a
 * JAXBElement whose name comes from one of the QName constants. Each wrapper is built with a null
 * scope, which JAXBElement treats as global scope, so these elements are not tied to any
 * containing class.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the address types and of the contact entries that KontaktTyp holds as JAXBElements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Telefon_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "Telefon");
    private final static QName _Faks_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "Faks");
    private final static QName _Email_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "Email");
    private final static QName _URIKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "URIKontakt");
    private final static QName _InnyKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", "InnyKontakt");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new object; nothing is cached or shared between calls.
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public KontaktTyp createKontaktTyp() {
        return new KontaktTyp();
    }

    /**
     * The declared type is String.class, so the wrapped value is written as plain element text
     * under the Telefon name.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Telefon")
    public JAXBElement<String> createTelefon(String value) {
        return new JAXBElement<String>(_Telefon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Faks")
    public JAXBElement<String> createFaks(String value) {
        return new JAXBElement<String>(_Faks_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "URIKontakt")
    public JAXBElement<String> createURIKontakt(String value) {
        return new JAXBElement<String>(_URIKontakt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", name = "InnyKontakt")
    public JAXBElement<String> createInnyKontakt(String value) {
        return new JAXBElement<String>(_InnyKontakt_QNAME, String.class, null, value);
    }
}
