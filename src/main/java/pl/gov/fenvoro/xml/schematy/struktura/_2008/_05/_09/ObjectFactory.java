/*
 * Registers, for JAXB, how to build each bindable class of this package and how each global
 * element of the struktura namespace maps to a Java type. The plain create methods hand back new,
 * empty beans. The element methods wrap a given value in a JAXBElement whose name comes from one
 * of the static QName constants, so the element name written on marshalling is fixed here and not
 * by the bean class. No state is held beyond those constants, and the methods can be called in any
 * order.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package or class find the create
 * methods and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CID_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "CID");

    private final static QName _DaneDokumentu_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "DaneDokumentu");

    private final static QName _Naglowek_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "Naglowek");

    private final static QName _Adresaci_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "Adresaci");

    private final static QName _Nadawcy_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "Nadawcy");

    private final static QName _TrescDokumentu_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "TrescDokumentu");

    private final static QName _OpisDokumentu_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "OpisDokumentu");

    private final static QName _Zalaczniki_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "Zalaczniki");

    private final static QName _Zalacznik_QNAME =
            new QName(
                    "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
                    "Zalacznik");

    /**
     * JAXB may build the registry by reflection, so it keeps a public constructor with no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a separate new object; its list properties stay null until their getters
     * first create them.
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public NaglowekTyp createNaglowekTyp() {
        return new NaglowekTyp();
    }

    public AdresaciTyp createAdresaciTyp() {
        return new AdresaciTyp();
    }

    public NadawcyTyp createNadawcyTyp() {
        return new NadawcyTyp();
    }

    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

    public ZalacznikTyp createZalacznikTyp() {
        return new ZalacznikTyp();
    }

    /**
     * CID has no bean of its own, so the element wraps a plain String; the value is passed through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "CID")
    public JAXBElement<String> createCID(String value) {
        // A null scope in the JAXBElement constructor stands for global scope, which fits these
        // top-level declarations; the same holds for every wrapper below.
        return new JAXBElement<String>(_CID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "DaneDokumentu")
    public JAXBElement<DaneDokumentuTyp> createDaneDokumentu(
            DaneDokumentuTyp value) {
        // The declared type given here is the one JAXB uses to match the element name to this
        // factory method when it reads and writes documents.
        return new JAXBElement<DaneDokumentuTyp>(_DaneDokumentu_QNAME,
                DaneDokumentuTyp.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "Naglowek")
    public JAXBElement<NaglowekTyp> createNaglowek(NaglowekTyp value) {
        return new JAXBElement<NaglowekTyp>(_Naglowek_QNAME,
                NaglowekTyp.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "Adresaci")
    public JAXBElement<AdresaciTyp> createAdresaci(AdresaciTyp value) {
        return new JAXBElement<AdresaciTyp>(_Adresaci_QNAME,
                AdresaciTyp.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "Nadawcy")
    public JAXBElement<NadawcyTyp> createNadawcy(NadawcyTyp value) {
        return new JAXBElement<NadawcyTyp>(_Nadawcy_QNAME,
                NadawcyTyp.class,
                null,
                value);
    }

    /**
     * TrescDokumentuTyp is abstract and has no create method of its own, so the caller must pass
     * an instance of some concrete subclass, while the declared type stays the abstract base.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "TrescDokumentu")
    public JAXBElement<TrescDokumentuTyp> createTrescDokumentu(
            TrescDokumentuTyp value) {
        return new JAXBElement<TrescDokumentuTyp>(_TrescDokumentu_QNAME,
                TrescDokumentuTyp.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "OpisDokumentu")
    public JAXBElement<OpisDokumentuTyp> createOpisDokumentu(
            OpisDokumentuTyp value) {
        return new JAXBElement<OpisDokumentuTyp>(_OpisDokumentu_QNAME,
                OpisDokumentuTyp.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "Zalaczniki")
    public JAXBElement<ZalacznikiTyp> createZalaczniki(ZalacznikiTyp value) {
        // Zaliczniki holds the list wrapper; each single attachment built through createZalacznik
        // below carries its own element name.
        return new JAXBElement<ZalacznikiTyp>(_Zalaczniki_QNAME,
                ZalacznikiTyp.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2008/05/09/",
            name = "Zalacznik")
    public JAXBElement<ZalacznikTyp> createZalacznik(ZalacznikTyp value) {
        return new JAXBElement<ZalacznikTyp>(_Zalacznik_QNAME,
                ZalacznikTyp.class,
                null,
                value);
    }

}
