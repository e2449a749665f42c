package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.fenvoro.xml.schematy.meta._2009._11._16 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Jezyk_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Jezyk");
    /**
     * ZnakSprawy, OpisDokumentu and Uprawnienia are declared as plain String elements. They have
     * no wrapper type, so they can only be produced as JAXBElement instances through this factory.
     */
    private final static QName _ZnakSprawy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "ZnakSprawy");
    private final static QName _Tworca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Tworca");
    private final static QName _Tworcy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Tworcy");
    private final static QName _Dostep_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Dostep");
    private final static QName _OpisDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "OpisDokumentu");
    private final static QName _Grupowanie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Grupowanie");
    private final static QName _Relacja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Relacja");
    private final static QName _Data_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Data");
    private final static QName _Uprawnienia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Uprawnienia");
    private final static QName _Podmiot_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Podmiot");
    private final static QName _RodzajDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "RodzajDokumentu");
    private final static QName _Status_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Status");
    private final static QName _Identyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Identyfikator");
    private final static QName _Kwalifikacja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", "Kwalifikacja");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.meta._2009._11._16
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrzedzialCzasuTyp }
     * 
     */
    public PrzedzialCzasuTyp createPrzedzialCzasuTyp() {
        return new PrzedzialCzasuTyp();
    }

    /**
     * Create an instance of {@link StatusTyp }
     * 
     */
    public StatusTyp createStatusTyp() {
        return new StatusTyp();
    }

    /**
     * Create an instance of {@link KwalifikacjaTyp }
     * 
     */
    public KwalifikacjaTyp createKwalifikacjaTyp() {
        return new KwalifikacjaTyp();
    }

    /**
     * Create an instance of {@link JezykTyp }
     * 
     */
    public JezykTyp createJezykTyp() {
        return new JezykTyp();
    }

    /**
     * Create an instance of {@link DataTyp }
     * 
     */
    public DataTyp createDataTyp() {
        return new DataTyp();
    }

    /**
     * Create an instance of {@link IdentyfikatorTyp }
     * 
     */
    public IdentyfikatorTyp createIdentyfikatorTyp() {
        return new IdentyfikatorTyp();
    }

    /**
     * Create an instance of {@link TworcaTyp }
     * 
     */
    public TworcaTyp createTworcaTyp() {
        return new TworcaTyp();
    }

    /**
     * Create an instance of {@link RelacjaTyp }
     * 
     */
    public RelacjaTyp createRelacjaTyp() {
        return new RelacjaTyp();
    }

    /**
     * Create an instance of {@link PodmiotTyp }
     * 
     */
    public PodmiotTyp createPodmiotTyp() {
        return new PodmiotTyp();
    }

    /**
     * Create an instance of {@link RodzajDokumentuTyp }
     * 
     */
    public RodzajDokumentuTyp createRodzajDokumentuTyp() {
        return new RodzajDokumentuTyp();
    }

    /**
     * Create an instance of {@link GrupowanieTyp }
     * 
     */
    public GrupowanieTyp createGrupowanieTyp() {
        return new GrupowanieTyp();
    }

    /**
     * Create an instance of {@link TworcyTyp }
     * 
     */
    public TworcyTyp createTworcyTyp() {
        return new TworcyTyp();
    }

    /**
     * Create an instance of {@link DostepTyp }
     * 
     */
    public DostepTyp createDostepTyp() {
        return new DostepTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JezykTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Jezyk")
    public JAXBElement<JezykTyp> createJezyk(JezykTyp value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to a type. The same pattern is used in every create method below that returns
        // a JAXBElement.
        return new JAXBElement<JezykTyp>(_Jezyk_QNAME, JezykTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "ZnakSprawy")
    public JAXBElement<String> createZnakSprawy(String value) {
        // A String element has no class to carry the element name. This wrapper is the only way to
        // marshal ZnakSprawy as a root element.
        return new JAXBElement<String>(_ZnakSprawy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TworcaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Tworca")
    public JAXBElement<TworcaTyp> createTworca(TworcaTyp value) {
        return new JAXBElement<TworcaTyp>(_Tworca_QNAME, TworcaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TworcyTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Tworcy")
    public JAXBElement<TworcyTyp> createTworcy(TworcyTyp value) {
        return new JAXBElement<TworcyTyp>(_Tworcy_QNAME, TworcyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DostepTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Dostep")
    public JAXBElement<DostepTyp> createDostep(DostepTyp value) {
        return new JAXBElement<DostepTyp>(_Dostep_QNAME, DostepTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "OpisDokumentu")
    public JAXBElement<String> createOpisDokumentu(String value) {
        // This works like ZnakSprawy: OpisDokumentu is a bare String element wrapped under its own
        // name.
        return new JAXBElement<String>(_OpisDokumentu_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrupowanieTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Grupowanie")
    public JAXBElement<GrupowanieTyp> createGrupowanie(GrupowanieTyp value) {
        return new JAXBElement<GrupowanieTyp>(_Grupowanie_QNAME, GrupowanieTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelacjaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Relacja")
    public JAXBElement<RelacjaTyp> createRelacja(RelacjaTyp value) {
        return new JAXBElement<RelacjaTyp>(_Relacja_QNAME, RelacjaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Data")
    public JAXBElement<DataTyp> createData(DataTyp value) {
        return new JAXBElement<DataTyp>(_Data_QNAME, DataTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Uprawnienia")
    public JAXBElement<String> createUprawnienia(String value) {
        // Uprawnienia is also a bare String element, so the element name comes from this wrapper.
        return new JAXBElement<String>(_Uprawnienia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodmiotTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Podmiot")
    public JAXBElement<PodmiotTyp> createPodmiot(PodmiotTyp value) {
        // This wraps a PodmiotTyp under the global Podmiot name. KwalifikacjaTyp uses the same
        // type for its required Podmiot child, which is a local element declared in its own field.
        return new JAXBElement<PodmiotTyp>(_Podmiot_QNAME, PodmiotTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzajDokumentuTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "RodzajDokumentu")
    public JAXBElement<RodzajDokumentuTyp> createRodzajDokumentu(RodzajDokumentuTyp value) {
        return new JAXBElement<RodzajDokumentuTyp>(_RodzajDokumentu_QNAME, RodzajDokumentuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Status")
    public JAXBElement<StatusTyp> createStatus(StatusTyp value) {
        return new JAXBElement<StatusTyp>(_Status_QNAME, StatusTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentyfikatorTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Identyfikator")
    public JAXBElement<IdentyfikatorTyp> createIdentyfikator(IdentyfikatorTyp value) {
        return new JAXBElement<IdentyfikatorTyp>(_Identyfikator_QNAME, IdentyfikatorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KwalifikacjaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", name = "Kwalifikacja")
    public JAXBElement<KwalifikacjaTyp> createKwalifikacja(KwalifikacjaTyp value) {
        // A KwalifikacjaTyp value must be wrapped here to be marshalled as a root element. The
        // class has no @XmlRootElement, so JAXB cannot take the element name from the class
        // itself.
        return new JAXBElement<KwalifikacjaTyp>(_Kwalifikacja_QNAME, KwalifikacjaTyp.class, null, value);
    }

}
