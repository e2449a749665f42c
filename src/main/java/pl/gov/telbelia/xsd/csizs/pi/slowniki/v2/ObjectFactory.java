/*
 * JAXB registry for one XML namespace: it creates empty instances of the request, response and
 * dictionary-entry types, and wraps request or response objects as named root elements. A
 * JAXBContext built over this package reads the @XmlElementDecl methods to learn which element
 * name maps to which type. On unmarshal, those names select the class to fill; on marshal, callers
 * pass a value to the matching create method and hand the resulting JAXBElement to the marshaller.
 * The factory keeps no per-instance state; the only shared data are the static, immutable QName
 * constants.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KzadUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijZmianyWSlowniku");
    private final static QName _KzadUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijSlownikZPowiazaniami");
    private final static QName _KodpUdostepnijZmianyWSlowniku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijZmianyWSlowniku");
    private final static QName _KodpUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijListeSlownikow");
    private final static QName _KodpUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjeSlownika");
    private final static QName _KzadUdostepnijListeSlownikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijListeSlownikow");
    private final static QName _KzadUdostepnijPozycjeSlownika_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjeSlownika");
    private final static QName _KodpUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijPozycjePowiazane");
    private final static QName _KodpUdostepnijSlownikZPowiazaniami_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kodpUdostepnijSlownikZPowiazaniami");
    private final static QName _KzadUdostepnijPozycjePowiazane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", "kzadUdostepnijPozycjePowiazane");

    /**
     * The no-argument create methods return a fresh, unpopulated bean for each call. JAXB may call
     * them when it instantiates types during unmarshalling, and callers can use them to build a
     * tree by hand.
     */
    public KzadUdostepnijSlownikZPowiazaniamiTyp createKzadUdostepnijSlownikZPowiazaniamiTyp() {
        return new KzadUdostepnijSlownikZPowiazaniamiTyp();
    }

    public KodpUdostepnijPozycjeSlownikaTyp createKodpUdostepnijPozycjeSlownikaTyp() {
        return new KodpUdostepnijPozycjeSlownikaTyp();
    }

    public KzadUdostepnijPozycjePowiazaneTyp createKzadUdostepnijPozycjePowiazaneTyp() {
        return new KzadUdostepnijPozycjePowiazaneTyp();
    }

    public KzadUdostepnijZmianyWSlownikuTyp createKzadUdostepnijZmianyWSlownikuTyp() {
        return new KzadUdostepnijZmianyWSlownikuTyp();
    }

    public KodpUdostepnijPozycjePowiazaneTyp createKodpUdostepnijPozycjePowiazaneTyp() {
        return new KodpUdostepnijPozycjePowiazaneTyp();
    }

    public KodpUdostepnijZmianyWSlownikuTyp createKodpUdostepnijZmianyWSlownikuTyp() {
        return new KodpUdostepnijZmianyWSlownikuTyp();
    }

    public KodpUdostepnijSlownikZPowiazaniamiTyp createKodpUdostepnijSlownikZPowiazaniamiTyp() {
        return new KodpUdostepnijSlownikZPowiazaniamiTyp();
    }

    public KzadUdostepnijPozycjeSlownikaTyp createKzadUdostepnijPozycjeSlownikaTyp() {
        return new KzadUdostepnijPozycjeSlownikaTyp();
    }

    public KzadUdostepnijListeSlownikowTyp createKzadUdostepnijListeSlownikowTyp() {
        return new KzadUdostepnijListeSlownikowTyp();
    }

    public KodpUdostepnijListeSlownikowTyp createKodpUdostepnijListeSlownikowTyp() {
        return new KodpUdostepnijListeSlownikowTyp();
    }

    /**
     * Factories for the nested building-block types, which have no element declaration of their
     * own here and only appear inside the request and response types.
     */
    public PowiazanyElementSlownikaTyp createPowiazanyElementSlownikaTyp() {
        return new PowiazanyElementSlownikaTyp();
    }

    public WartoscElementuSlownikaTyp createWartoscElementuSlownikaTyp() {
        return new WartoscElementuSlownikaTyp();
    }

    public DanePodstawoweSlownikaTyp createDanePodstawoweSlownikaTyp() {
        return new DanePodstawoweSlownikaTyp();
    }

    public ElementSlownikaZPowiazaniamiTyp createElementSlownikaZPowiazaniamiTyp() {
        return new ElementSlownikaZPowiazaniamiTyp();
    }

    public ElementSlownikaTyp createElementSlownikaTyp() {
        return new ElementSlownikaTyp();
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijZmianyWSlowniku")
    public JAXBElement<KzadUdostepnijZmianyWSlownikuTyp> createKzadUdostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp value) {
        // The third argument is the scope; null marks this as a global (top-level) declaration
        // rather than one local to an enclosing class. The value is stored as passed, so later
        // changes to it show up in the wrapper.
        return new JAXBElement<KzadUdostepnijZmianyWSlownikuTyp>(_KzadUdostepnijZmianyWSlowniku_QNAME, KzadUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp> createKzadUdostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KzadUdostepnijSlownikZPowiazaniamiTyp>(_KzadUdostepnijSlownikZPowiazaniami_QNAME, KzadUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijZmianyWSlowniku")
    public JAXBElement<KodpUdostepnijZmianyWSlownikuTyp> createKodpUdostepnijZmianyWSlowniku(KodpUdostepnijZmianyWSlownikuTyp value) {
        return new JAXBElement<KodpUdostepnijZmianyWSlownikuTyp>(_KodpUdostepnijZmianyWSlowniku_QNAME, KodpUdostepnijZmianyWSlownikuTyp.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as request wrappers, with their own QName and
     * declared class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijListeSlownikow")
    public JAXBElement<KodpUdostepnijListeSlownikowTyp> createKodpUdostepnijListeSlownikow(KodpUdostepnijListeSlownikowTyp value) {
        return new JAXBElement<KodpUdostepnijListeSlownikowTyp>(_KodpUdostepnijListeSlownikow_QNAME, KodpUdostepnijListeSlownikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjeSlownika")
    public JAXBElement<KodpUdostepnijPozycjeSlownikaTyp> createKodpUdostepnijPozycjeSlownika(KodpUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjeSlownikaTyp>(_KodpUdostepnijPozycjeSlownika_QNAME, KodpUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijListeSlownikow")
    public JAXBElement<KzadUdostepnijListeSlownikowTyp> createKzadUdostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp value) {
        return new JAXBElement<KzadUdostepnijListeSlownikowTyp>(_KzadUdostepnijListeSlownikow_QNAME, KzadUdostepnijListeSlownikowTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjeSlownika")
    public JAXBElement<KzadUdostepnijPozycjeSlownikaTyp> createKzadUdostepnijPozycjeSlownika(KzadUdostepnijPozycjeSlownikaTyp value) {
        return new JAXBElement<KzadUdostepnijPozycjeSlownikaTyp>(_KzadUdostepnijPozycjeSlownika_QNAME, KzadUdostepnijPozycjeSlownikaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijPozycjePowiazane")
    public JAXBElement<KodpUdostepnijPozycjePowiazaneTyp> createKodpUdostepnijPozycjePowiazane(KodpUdostepnijPozycjePowiazaneTyp value) {
        return new JAXBElement<KodpUdostepnijPozycjePowiazaneTyp>(_KodpUdostepnijPozycjePowiazane_QNAME, KodpUdostepnijPozycjePowiazaneTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kodpUdostepnijSlownikZPowiazaniami")
    public JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp> createKodpUdostepnijSlownikZPowiazaniami(KodpUdostepnijSlownikZPowiazaniamiTyp value) {
        return new JAXBElement<KodpUdostepnijSlownikZPowiazaniamiTyp>(_KodpUdostepnijSlownikZPowiazaniami_QNAME, KodpUdostepnijSlownikZPowiazaniamiTyp.class, null, value);
    }

    /**
     * The element names declared in this class are distinct, so each one resolves to exactly one
     * type when an incoming document is unmarshalled.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", name = "kzadUdostepnijPozycjePowiazane")
    public JAXBElement<KzadUdostepnijPozycjePowiazaneTyp> createKzadUdostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp value) {
        // The declared class argument fixes the type JAXB uses for this element even if a subclass
        // instance is passed as the value.
        return new JAXBElement<KzadUdostepnijPozycjePowiazaneTyp>(_KzadUdostepnijPozycjePowiazane_QNAME, KzadUdostepnijPozycjePowiazaneTyp.class, null, value);
    }
}
