/*
 * Registers the XML elements of the message-exchange namespace with JAXB and builds the objects
 * behind them. The no-argument create methods return empty instances of the schema types. Each
 * @XmlElementDecl method wraps a given value in a JAXBElement that carries the element's QName, so
 * a marshaller writes the value under that name and an unmarshaller can map that name back to a
 * type. Eleven top-level elements share one namespace and have no scope. Two unqualified elements,
 * wiadomosc and potwierdzenie, are declared only inside KodpOdbierzWiadomoscTyp and carry types
 * from the v2 package. The class keeps no instance state, so one instance can serve any number of
 * calls.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

@XmlRegistry
public class ObjectFactory {

    private static final QName _KodpAktualizacjaStanuWiadPotw_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpAktualizacjaStanuWiadPotw");
    private static final QName _KzadOdbierzWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadOdbierzWiadomosc");
    private static final QName _KodpOdbierzWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpOdbierzWiadomosc");
    private static final QName _KzadPotwierdzOdbior_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadPotwierdzOdbior");
    private static final QName _KzadOdrzuceniaWiad_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadOdrzuceniaWiad");
    private static final QName _KodpWyznaczAdresataDokum_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpWyznaczAdresataDokum");
    private static final QName _KzadWyznaczAdresataDokum_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadWyznaczAdresataDokum");
    private static final QName _KzadWyslijWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadWyslijWiadomosc");
    private static final QName _KzadPrzekierujWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadPrzekierujWiadomosc");
    private static final QName _KodpPrzekierujWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpPrzekierujWiadomosc");
    private static final QName _KodpWyslijWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpWyslijWiadomosc");
    /**
     * The empty namespace URI makes these two names unqualified, matching namespace = "" in their
     * declarations. An element written in the shared namespace under these names would not match
     * them.
     */
    private static final QName _KodpOdbierzWiadomoscTypWiadomosc_QNAME = new QName("", "wiadomosc");
    private static final QName _KodpOdbierzWiadomoscTypPotwierdzenie_QNAME = new QName("", "potwierdzenie");

    
    /**
     * JAXB needs a public no-argument constructor to create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new instance with every field at its default and nothing
     * filled in, so the caller sets the required values before marshalling.
     */
    public KzadWyslijWiadomoscTyp createKzadWyslijWiadomoscTyp() {
        return new KzadWyslijWiadomoscTyp();
    }

    public KodpPrzekierujWiadomoscTyp createKodpPrzekierujWiadomoscTyp() {
        return new KodpPrzekierujWiadomoscTyp();
    }

    public KzadWyznaczAdresataDokumTyp createKzadWyznaczAdresataDokumTyp() {
        return new KzadWyznaczAdresataDokumTyp();
    }

    public KzadPotwierdzOdbiorTyp createKzadPotwierdzOdbiorTyp() {
        return new KzadPotwierdzOdbiorTyp();
    }

    public KodpWyznaczAdresataDokumTyp createKodpWyznaczAdresataDokumTyp() {
        return new KodpWyznaczAdresataDokumTyp();
    }

    public KzadPrzekierujWiadomoscTyp createKzadPrzekierujWiadomoscTyp() {
        return new KzadPrzekierujWiadomoscTyp();
    }

    public KzadOdbierzWiadomoscTyp createKzadOdbierzWiadomoscTyp() {
        return new KzadOdbierzWiadomoscTyp();
    }

    public KodpOdbierzWiadomoscTyp createKodpOdbierzWiadomoscTyp() {
        return new KodpOdbierzWiadomoscTyp();
    }

    public KodpAktualizacjaStanuWiadPotwTyp createKodpAktualizacjaStanuWiadPotwTyp() {
        return new KodpAktualizacjaStanuWiadPotwTyp();
    }

    public KodpWyslijWiadomoscTyp createKodpWyslijWiadomoscTyp() {
        return new KodpWyslijWiadomoscTyp();
    }

    public KzadOdrzuceniaWiadTyp createKzadOdrzuceniaWiadTyp() {
        return new KzadOdrzuceniaWiadTyp();
    }

    /**
     * Wraps the value as the global element KodpAktualizacjaStanuWiadPotw, where the null scope
     * means the declaration is not tied to any enclosing type. The next ten methods repeat this
     * pattern, each with its own QName constant. A null value is accepted and gives a JAXBElement
     * whose isNil returns true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpAktualizacjaStanuWiadPotw")
    public JAXBElement<KodpAktualizacjaStanuWiadPotwTyp> createKodpAktualizacjaStanuWiadPotw(KodpAktualizacjaStanuWiadPotwTyp value) {
        return new JAXBElement<>(_KodpAktualizacjaStanuWiadPotw_QNAME, KodpAktualizacjaStanuWiadPotwTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadOdbierzWiadomosc")
    public JAXBElement<KzadOdbierzWiadomoscTyp> createKzadOdbierzWiadomosc(KzadOdbierzWiadomoscTyp value) {
        return new JAXBElement<>(_KzadOdbierzWiadomosc_QNAME, KzadOdbierzWiadomoscTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpOdbierzWiadomosc")
    public JAXBElement<KodpOdbierzWiadomoscTyp> createKodpOdbierzWiadomosc(KodpOdbierzWiadomoscTyp value) {
        return new JAXBElement<>(_KodpOdbierzWiadomosc_QNAME, KodpOdbierzWiadomoscTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadPotwierdzOdbior")
    public JAXBElement<KzadPotwierdzOdbiorTyp> createKzadPotwierdzOdbior(KzadPotwierdzOdbiorTyp value) {
        return new JAXBElement<>(_KzadPotwierdzOdbior_QNAME, KzadPotwierdzOdbiorTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadOdrzuceniaWiad")
    public JAXBElement<KzadOdrzuceniaWiadTyp> createKzadOdrzuceniaWiad(KzadOdrzuceniaWiadTyp value) {
        return new JAXBElement<>(_KzadOdrzuceniaWiad_QNAME, KzadOdrzuceniaWiadTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpWyznaczAdresataDokum")
    public JAXBElement<KodpWyznaczAdresataDokumTyp> createKodpWyznaczAdresataDokum(KodpWyznaczAdresataDokumTyp value) {
        return new JAXBElement<>(_KodpWyznaczAdresataDokum_QNAME, KodpWyznaczAdresataDokumTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadWyznaczAdresataDokum")
    public JAXBElement<KzadWyznaczAdresataDokumTyp> createKzadWyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp value) {
        return new JAXBElement<>(_KzadWyznaczAdresataDokum_QNAME, KzadWyznaczAdresataDokumTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadWyslijWiadomosc")
    public JAXBElement<KzadWyslijWiadomoscTyp> createKzadWyslijWiadomosc(KzadWyslijWiadomoscTyp value) {
        return new JAXBElement<>(_KzadWyslijWiadomosc_QNAME, KzadWyslijWiadomoscTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadPrzekierujWiadomosc")
    public JAXBElement<KzadPrzekierujWiadomoscTyp> createKzadPrzekierujWiadomosc(KzadPrzekierujWiadomoscTyp value) {
        return new JAXBElement<>(_KzadPrzekierujWiadomosc_QNAME, KzadPrzekierujWiadomoscTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpPrzekierujWiadomosc")
    public JAXBElement<KodpPrzekierujWiadomoscTyp> createKodpPrzekierujWiadomosc(KodpPrzekierujWiadomoscTyp value) {
        return new JAXBElement<>(_KodpPrzekierujWiadomosc_QNAME, KodpPrzekierujWiadomoscTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpWyslijWiadomosc")
    public JAXBElement<KodpWyslijWiadomoscTyp> createKodpWyslijWiadomosc(KodpWyslijWiadomoscTyp value) {
        return new JAXBElement<>(_KodpWyslijWiadomosc_QNAME, KodpWyslijWiadomoscTyp.class, null, value);
    }

    /**
     * Scope KodpOdbierzWiadomoscTyp.class limits this declaration to content of that type, so an
     * element named wiadomosc elsewhere does not bind to WiadomoscOdebrTyp. The same scope is
     * passed into the JAXBElement, which records where the element belongs.
     */
    @XmlElementDecl(namespace = "", name = "wiadomosc", scope = KodpOdbierzWiadomoscTyp.class)
    public JAXBElement<WiadomoscOdebrTyp> createKodpOdbierzWiadomoscTypWiadomosc(WiadomoscOdebrTyp value) {
        return new JAXBElement<>(_KodpOdbierzWiadomoscTypWiadomosc_QNAME, WiadomoscOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
    }

    /**
     * Uses the same scoped pattern as wiadomosc, for the potwierdzenie element holding a
     * PotwierdzenieOdebrTyp. Inside KodpOdbierzWiadomoscTyp content, the element name alone
     * decides which of the two types is built.
     */
    @XmlElementDecl(namespace = "", name = "potwierdzenie", scope = KodpOdbierzWiadomoscTyp.class)
    public JAXBElement<PotwierdzenieOdebrTyp> createKodpOdbierzWiadomoscTypPotwierdzenie(PotwierdzenieOdebrTyp value) {
        return new JAXBElement<>(_KodpOdbierzWiadomoscTypPotwierdzenie_QNAME, PotwierdzenieOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
    }

}
