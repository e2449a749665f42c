/*
 * Builds the objects JAXB needs to bind XML in this package's namespace. Plain factory methods
 * return empty instances of each complex type, and element factories wrap a value in a JAXBElement
 * that carries its global element name. A JAXBContext created for this package finds the class
 * through its registry annotation. It uses the element declarations to map root elements to their
 * Java types. Each QName constant is used only by the wrapper for the same element, so its local
 * name must match that wrapper's annotation.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB find the element declarations below when a context is built
 * from this package or class. Without it, global elements such as Data or Status would be unknown
 * when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one local element name. The local part must
     * match the name in the corresponding element declaration, or a marshalled wrapper would carry
     * a different tag from the one JAXB registered.
     */
    private static final QName _Data_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Data");
    private static final QName _Grupowanie_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Grupowanie");
    private static final QName _Podmiot_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Podmiot");
    private static final QName _Dostep_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Dostep");
    private static final QName _Identyfikator_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Identyfikator");
    private static final QName _Status_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Status");
    private static final QName _RodzajDokumentu_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/",
            "RodzajDokumentu");
    private static final QName _Relacja_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Relacja");
    private static final QName _Jezyk_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Jezyk");
    private static final QName _Kwalifikacja_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Kwalifikacja");
    private static final QName _OpisDokumentu_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "OpisDokumentu");
    private static final QName _Uprawnienia_QNAME = new QName(
            "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", "Uprawnienia");

    /**
     * JAXB instantiates the registry by reflection, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field null; callers fill it through setters before
     * wrapping or marshalling it.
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

    /**
     * Wraps the value under the global Data element. The null scope argument marks the element as
     * global rather than local to an enclosing type, and DataTyp.class is the declared type JAXB
     * writes the value against.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Data")
    public JAXBElement<DataTyp> createData(DataTyp value) {
        return new JAXBElement<>(_Data_QNAME, DataTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Grupowanie")
    public JAXBElement<GrupowanieTyp> createGrupowanie(GrupowanieTyp value) {
        return new JAXBElement<>(_Grupowanie_QNAME, GrupowanieTyp.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Podmiot")
    public JAXBElement<PodmiotTyp> createPodmiot(PodmiotTyp value) {
        return new JAXBElement<>(_Podmiot_QNAME, PodmiotTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Dostep")
    public JAXBElement<DostepTyp> createDostep(DostepTyp value) {
        return new JAXBElement<>(_Dostep_QNAME, DostepTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Identyfikator")
    public JAXBElement<IdentyfikatorTyp> createIdentyfikator(
            IdentyfikatorTyp value) {
        return new JAXBElement<>(_Identyfikator_QNAME, IdentyfikatorTyp.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Status")
    public JAXBElement<StatusTyp> createStatus(StatusTyp value) {
        return new JAXBElement<>(_Status_QNAME, StatusTyp.class, null, value);
    }


    /**
     * Follows the same pattern as the other wrappers; only the QName constant and the declared
     * class differ between these methods.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "RodzajDokumentu")
    public JAXBElement<RodzajDokumentuTyp> createRodzajDokumentu(
            RodzajDokumentuTyp value) {
        return new JAXBElement<>(_RodzajDokumentu_QNAME, RodzajDokumentuTyp.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Relacja")
    public JAXBElement<RelacjaTyp> createRelacja(RelacjaTyp value) {
        return new JAXBElement<>(_Relacja_QNAME, RelacjaTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Jezyk")
    public JAXBElement<JezykTyp> createJezyk(JezykTyp value) {
        return new JAXBElement<>(_Jezyk_QNAME, JezykTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Kwalifikacja")
    public JAXBElement<KwalifikacjaTyp> createKwalifikacja(
            KwalifikacjaTyp value) {
        return new JAXBElement<>(_Kwalifikacja_QNAME, KwalifikacjaTyp.class,
                null, value);
    }

    /**
     * Unlike most wrappers here, OpisDokumentu holds plain text, so the declared type is String
     * and the value becomes the element's character content.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "OpisDokumentu")
    public JAXBElement<String> createOpisDokumentu(String value) {
        return new JAXBElement<>(_OpisDokumentu_QNAME, String.class, null,
                value);
    }

    /**
     * Uprawnienia is likewise a text-only element declared with String.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/", name = "Uprawnienia")
    public JAXBElement<String> createUprawnienia(String value) {
        return new JAXBElement<>(_Uprawnienia_QNAME, String.class, null,
                value);
    }

}
