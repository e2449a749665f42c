/*
 * Serves as the JAXB registry for the metadata package: it hands out empty instances of the
 * metadata types and wraps values in JAXBElement objects that carry global element names. Each
 * static QName pairs the one shared namespace with one element's local name, and the matching
 * createX(value) method reuses that constant. The result is that a marshaller writes the value
 * under that element name. The type classes shown here carry no XmlRootElement, so writing one as
 * a standalone element goes through these wrappers. Three of the elements hold plain String
 * content instead of a type class.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built on this package or class find the XmlElementDecl methods
 * below; without it none of these element declarations would be known to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace string. Each local name must equal the name attribute
     * of the XmlElementDecl on the method that uses it, or the name an element is written under
     * and the name it is declared under disagree.
     */
    private final static QName _Data_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Data");
    private final static QName _Grupowanie_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Grupowanie");
    private final static QName _Podmiot_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Podmiot");
    private final static QName _Dostep_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Dostep");
    private final static QName _Identyfikator_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Identyfikator");
    private final static QName _Status_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Status");
    private final static QName _RodzajDokumentu_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "RodzajDokumentu");
    private final static QName _Relacja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Relacja");
    private final static QName _Jezyk_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Jezyk");
    private final static QName _Kwalifikacja_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Kwalifikacja");
    private final static QName _OpisDokumentu_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "OpisDokumentu");
    private final static QName _Uprawnienia_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Uprawnienia");
    private final static QName _ZnakSprawy_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "ZnakSprawy");
    private final static QName _Tworca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Tworca");
    private final static QName _Tworcy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Tworcy");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each createXTyp method returns a new instance from the type's no-argument constructor, and
     * nothing is shared between calls; callers fill it through setters or the chained
     * with-methods.
     */
    public DataTyp createDataTyp() {
        return new DataTyp();
    }

    public GrupowanieTyp createGrupowanieTyp() {
        return new GrupowanieTyp();
    }

    public PodmiotTyp createPodmiotTyp() {
        return new PodmiotTyp();
    }

    public DostepTyp createDostepTyp() {
        return new DostepTyp();
    }

    public IdentyfikatorTyp createIdentyfikatorTyp() {
        return new IdentyfikatorTyp();
    }

    public StatusTyp createStatusTyp() {
        return new StatusTyp();
    }

    public RodzajDokumentuTyp createRodzajDokumentuTyp() {
        return new RodzajDokumentuTyp();
    }

    public RelacjaTyp createRelacjaTyp() {
        return new RelacjaTyp();
    }

    public JezykTyp createJezykTyp() {
        return new JezykTyp();
    }

    public KwalifikacjaTyp createKwalifikacjaTyp() {
        return new KwalifikacjaTyp();
    }

    public TworcaTyp createTworcaTyp() {
        return new TworcaTyp();
    }

    public TworcyTyp createTworcyTyp() {
        return new TworcyTyp();
    }

    /**
     * PrzedzialCzasuTyp gets a creator here but no QName or wrapper method, so this class never
     * produces a standalone element of that type.
     */
    public PrzedzialCzasuTyp createPrzedzialCzasuTyp() {
        return new PrzedzialCzasuTyp();
    }

    /**
     * A null scope makes the element global rather than local to some enclosing type. A null value
     * is allowed; the JAXBElement then holds no content and isNil reports true.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Data")
    public JAXBElement<DataTyp> createData(DataTyp value) {
        // The declared type is passed as a Class literal because the generic parameter is erased
        // at run time. JAXB compares it with the value's actual class to decide whether an
        // xsi:type attribute is needed.
        return (new JAXBElement<DataTyp>(_Data_QNAME, DataTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Grupowanie")
    public JAXBElement<GrupowanieTyp> createGrupowanie(GrupowanieTyp value) {
        return (new JAXBElement<GrupowanieTyp>(_Grupowanie_QNAME, GrupowanieTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Podmiot")
    public JAXBElement<PodmiotTyp> createPodmiot(PodmiotTyp value) {
        return (new JAXBElement<PodmiotTyp>(_Podmiot_QNAME, PodmiotTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Dostep")
    public JAXBElement<DostepTyp> createDostep(DostepTyp value) {
        return (new JAXBElement<DostepTyp>(_Dostep_QNAME, DostepTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Identyfikator")
    public JAXBElement<IdentyfikatorTyp> createIdentyfikator(IdentyfikatorTyp value) {
        return (new JAXBElement<IdentyfikatorTyp>(_Identyfikator_QNAME, IdentyfikatorTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Status")
    public JAXBElement<StatusTyp> createStatus(StatusTyp value) {
        return (new JAXBElement<StatusTyp>(_Status_QNAME, StatusTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "RodzajDokumentu")
    public JAXBElement<RodzajDokumentuTyp> createRodzajDokumentu(RodzajDokumentuTyp value) {
        return (new JAXBElement<RodzajDokumentuTyp>(_RodzajDokumentu_QNAME, RodzajDokumentuTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Relacja")
    public JAXBElement<RelacjaTyp> createRelacja(RelacjaTyp value) {
        return (new JAXBElement<RelacjaTyp>(_Relacja_QNAME, RelacjaTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Jezyk")
    public JAXBElement<JezykTyp> createJezyk(JezykTyp value) {
        return (new JAXBElement<JezykTyp>(_Jezyk_QNAME, JezykTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Kwalifikacja")
    public JAXBElement<KwalifikacjaTyp> createKwalifikacja(KwalifikacjaTyp value) {
        return (new JAXBElement<KwalifikacjaTyp>(_Kwalifikacja_QNAME, KwalifikacjaTyp.class, null, value));
    }

    /**
     * OpisDokumentu, Uprawnienia and ZnakSprawy are bound to String, so their content is plain
     * text with no wrapper class; an empty string gives an empty element, while null gives a nil
     * one.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "OpisDokumentu")
    public JAXBElement<String> createOpisDokumentu(String value) {
        return (new JAXBElement<String>(_OpisDokumentu_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Uprawnienia")
    public JAXBElement<String> createUprawnienia(String value) {
        return (new JAXBElement<String>(_Uprawnienia_QNAME, String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "ZnakSprawy")
    public JAXBElement<String> createZnakSprawy(String value) {
        return (new JAXBElement<String>(_ZnakSprawy_QNAME, String.class, null, value));
    }

    /**
     * Tworca and Tworcy are separate elements with separate types. The QName and Class literal in
     * each method must stay paired, or one element's name ends up around the other's type.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Tworca")
    public JAXBElement<TworcaTyp> createTworca(TworcaTyp value) {
        return (new JAXBElement<TworcaTyp>(_Tworca_QNAME, TworcaTyp.class, null, value));
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Tworcy")
    public JAXBElement<TworcyTyp> createTworcy(TworcyTyp value) {
        return (new JAXBElement<TworcyTyp>(_Tworcy_QNAME, TworcyTyp.class, null, value));
    }
}
