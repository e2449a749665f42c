package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.fenvoro.xml.schematy.struktura._2009._11._16 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with a local name and is shared by the matching
     * element factory below.
     */
    private final static QName _CID_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "CID");
    private final static QName _DaneDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "DaneDokumentu");
    private final static QName _Naglowek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Naglowek");
    private final static QName _Adresaci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Adresaci");
    private final static QName _Nadawcy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Nadawcy");
    private final static QName _TrescDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "TrescDokumentu");
    private final static QName _OpisDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "OpisDokumentu");
    private final static QName _Zalaczniki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Zalaczniki");
    private final static QName _Zalacznik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Zalacznik");
    private final static QName _NumerDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "NumerDokumentu");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.gov.fenvoro.xml.schematy.struktura._2009._11._16
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        // Returns an empty document with all five parts null; required parts must be set before
        // marshalling gives valid content.
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link NaglowekTyp }
     * 
     */
    public NaglowekTyp createNaglowekTyp() {
        return new NaglowekTyp();
    }

    /**
     * Create an instance of {@link AdresaciTyp }
     * 
     */
    public AdresaciTyp createAdresaciTyp() {
        return new AdresaciTyp();
    }

    /**
     * Create an instance of {@link NadawcyTyp }
     * 
     */
    public NadawcyTyp createNadawcyTyp() {
        return new NadawcyTyp();
    }

    /**
     * Create an instance of {@link OpisDokumentuTyp }
     * 
     */
    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    /**
     * Create an instance of {@link ZalacznikiTyp }
     * 
     */
    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

    /**
     * Create an instance of {@link ZalacznikTyp }
     * 
     */
    public ZalacznikTyp createZalacznikTyp() {
        // This creates the attachment type of this package, distinct from the one in the older
        // namespace.
        return new ZalacznikTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "CID")
    public JAXBElement<String> createCID(String value) {
        // A null scope marks a global element; the value is wrapped as-is, even if null.
        return new JAXBElement<String>(_CID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneDokumentuTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "DaneDokumentu")
    public JAXBElement<DaneDokumentuTyp> createDaneDokumentu(DaneDokumentuTyp value) {
        // Wraps the root document so JAXB can marshal it with an element name, since the type
        // itself carries no root annotation here.
        return new JAXBElement<DaneDokumentuTyp>(_DaneDokumentu_QNAME, DaneDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaglowekTyp }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Naglowek")
    public JAXBElement<NaglowekTyp> createNaglowek(NaglowekTyp value) {
        return new JAXBElement<NaglowekTyp>(_Naglowek_QNAME, NaglowekTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresaciTyp }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Adresaci")
    public JAXBElement<AdresaciTyp> createAdresaci(AdresaciTyp value) {
        return new JAXBElement<AdresaciTyp>(_Adresaci_QNAME, AdresaciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NadawcyTyp }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Nadawcy")
    public JAXBElement<NadawcyTyp> createNadawcy(NadawcyTyp value) {
        return new JAXBElement<NadawcyTyp>(_Nadawcy_QNAME, NadawcyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrescDokumentuTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "TrescDokumentu")
    public JAXBElement<TrescDokumentuTyp> createTrescDokumentu(TrescDokumentuTyp value) {
        // Only the element declaration is here; no plain create method for this type is offered.
        return new JAXBElement<TrescDokumentuTyp>(_TrescDokumentu_QNAME, TrescDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpisDokumentuTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "OpisDokumentu")
    public JAXBElement<OpisDokumentuTyp> createOpisDokumentu(OpisDokumentuTyp value) {
        return new JAXBElement<OpisDokumentuTyp>(_OpisDokumentu_QNAME, OpisDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalacznikiTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Zalaczniki")
    public JAXBElement<ZalacznikiTyp> createZalaczniki(ZalacznikiTyp value) {
        return new JAXBElement<ZalacznikiTyp>(_Zalaczniki_QNAME, ZalacznikiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalacznikTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Zalacznik")
    public JAXBElement<ZalacznikTyp> createZalacznik(ZalacznikTyp value) {
        return new JAXBElement<ZalacznikTyp>(_Zalacznik_QNAME, ZalacznikTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "NumerDokumentu")
    public JAXBElement<String> createNumerDokumentu(String value) {
        // Shares the String type with CID; only the QName tells the two elements apart on output.
        return new JAXBElement<String>(_NumerDokumentu_QNAME, String.class, null, value);
    }

}
