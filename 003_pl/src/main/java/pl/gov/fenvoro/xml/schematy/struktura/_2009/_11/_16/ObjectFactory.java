/*
 * Lets JAXB create and name the element objects for one XML schema namespace. Each no-argument
 * method returns a new, empty content object. Each one-argument method wraps a value in a
 * JAXBElement, which carries the element's qualified name, so the value can be marshalled as a
 * top-level element. The wrappers read the static QName constants below, and these never change
 * after class loading. No method keeps state between calls, so the calls can be made in any order.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CID_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "CID");
    private final static QName _Zalaczniki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Zalaczniki");
    private final static QName _NumerDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "NumerDokumentu");
    private final static QName _Adresaci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Adresaci");
    private final static QName _Nadawcy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Nadawcy");
    private final static QName _OpisDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "OpisDokumentu");
    private final static QName _Zalacznik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Zalacznik");
    private final static QName _DaneDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "DaneDokumentu");
    private final static QName _TrescDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "TrescDokumentu");
    private final static QName _Naglowek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Naglowek");

    public NadawcyTyp createNadawcyTyp() {
        return new NadawcyTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public ZalacznikTyp createZalacznikTyp() {
        return new ZalacznikTyp();
    }

    public AdresaciTyp createAdresaciTyp() {
        return new AdresaciTyp();
    }

    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

    public NaglowekTyp createNaglowekTyp() {
        return new NaglowekTyp();
    }

    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    /**
     * A null scope passed to JAXBElement marks a global element. For example, createCID("X1")
     * yields an element named CID in this namespace, with declared type String and value "X1".
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "CID")
    public JAXBElement<String> createCID(String value) {
        return new JAXBElement<String>(_CID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Zalaczniki")
    public JAXBElement<ZalacznikiTyp> createZalaczniki(ZalacznikiTyp value) {
        return new JAXBElement<ZalacznikiTyp>(_Zalaczniki_QNAME, ZalacznikiTyp.class, null, value);
    }

    /**
     * Like CID, this is a plain string element with no wrapper type of its own.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "NumerDokumentu")
    public JAXBElement<String> createNumerDokumentu(String value) {
        return new JAXBElement<String>(_NumerDokumentu_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Adresaci")
    public JAXBElement<AdresaciTyp> createAdresaci(AdresaciTyp value) {
        return new JAXBElement<AdresaciTyp>(_Adresaci_QNAME, AdresaciTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Nadawcy")
    public JAXBElement<NadawcyTyp> createNadawcy(NadawcyTyp value) {
        return new JAXBElement<NadawcyTyp>(_Nadawcy_QNAME, NadawcyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "OpisDokumentu")
    public JAXBElement<OpisDokumentuTyp> createOpisDokumentu(OpisDokumentuTyp value) {
        return new JAXBElement<OpisDokumentuTyp>(_OpisDokumentu_QNAME, OpisDokumentuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Zalacznik")
    public JAXBElement<ZalacznikTyp> createZalacznik(ZalacznikTyp value) {
        return new JAXBElement<ZalacznikTyp>(_Zalacznik_QNAME, ZalacznikTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "DaneDokumentu")
    public JAXBElement<DaneDokumentuTyp> createDaneDokumentu(DaneDokumentuTyp value) {
        return new JAXBElement<DaneDokumentuTyp>(_DaneDokumentu_QNAME, DaneDokumentuTyp.class, null, value);
    }

    /**
     * TrescDokumentuTyp is abstract, so the caller passes an instance of one of its concrete
     * subclasses. Because the declared type stays the abstract base, JAXB writes an xsi:type
     * attribute on marshal. That attribute lets the subclass be restored on unmarshal.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "TrescDokumentu")
    public JAXBElement<TrescDokumentuTyp> createTrescDokumentu(TrescDokumentuTyp value) {
        return new JAXBElement<TrescDokumentuTyp>(_TrescDokumentu_QNAME, TrescDokumentuTyp.class, null, value);
    }

    /**
     * The header wrapper follows the same pattern as the others. It builds a new JAXBElement on
     * every call and does not copy or check the value.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Naglowek")
    public JAXBElement<NaglowekTyp> createNaglowek(NaglowekTyp value) {
        return new JAXBElement<NaglowekTyp>(_Naglowek_QNAME, NaglowekTyp.class, null, value);
    }

}
