package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.bledy package. 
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

    private final static QName _KbladZaDuzoWynikow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladZaDuzoWynikow");
    /**
     * Several element names start with "kBlad" while others start with "kblad"; XML names are case
     * sensitive, so each spelling must stay exactly as the schema writes it.
     */
    private final static QName _KBladKomunikatu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikatu");
    private final static QName _KInnaTozsamosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kInnaTozsamosc");
    private final static QName _KbladBlednyPodpisCyfr_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisCyfr");
    private final static QName _KbladBrakObiektu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private final static QName _KBladZbytOgolneKryteria_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");
    private final static QName _KBladKomunikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikacji");
    private final static QName _KbladNiepoprawneParametry_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladNiepoprawneParametry");
    private final static QName _KBladIdentyfikacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private final static QName _KbladObiektIstnieje_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladObiektIstnieje");
    private final static QName _KBladNiedopuszczalnaWartosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladNiedopuszczalnaWartosc");
    private final static QName _KBlokadaAktualizacyjna_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBlokadaAktualizacyjna");
    private final static QName _KJednaOsobaWTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kJednaOsobaWTozsamosci");
    private final static QName _KBladUprawnien_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.bledy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KbladZbytOgolneKryteriaType }
     * 
     */
    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        // The plain create methods build empty instances; every field stays unset until the caller
        // fills it in.
        return new KbladZbytOgolneKryteriaType();
    }

    /**
     * Create an instance of {@link KbladKomunikatuType }
     * 
     */
    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    /**
     * Create an instance of {@link KInnaTozsamoscType }
     * 
     */
    public KInnaTozsamoscType createKInnaTozsamoscType() {
        return new KInnaTozsamoscType();
    }

    /**
     * Create an instance of {@link KbladBlednyPodpisCyfrTyp }
     * 
     */
    public KbladBlednyPodpisCyfrTyp createKbladBlednyPodpisCyfrTyp() {
        return new KbladBlednyPodpisCyfrTyp();
    }

    /**
     * Create an instance of {@link KbladBrakObiektuTyp }
     * 
     */
    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        return new KbladBrakObiektuTyp();
    }

    /**
     * Create an instance of {@link KbladZaDuzoWynikowTyp }
     * 
     */
    public KbladZaDuzoWynikowTyp createKbladZaDuzoWynikowTyp() {
        return new KbladZaDuzoWynikowTyp();
    }

    /**
     * Create an instance of {@link KblokadaAktualizacyjnaType }
     * 
     */
    public KblokadaAktualizacyjnaType createKblokadaAktualizacyjnaType() {
        return new KblokadaAktualizacyjnaType();
    }

    /**
     * Create an instance of {@link KJednaOsobaWTozsamosciType }
     * 
     */
    public KJednaOsobaWTozsamosciType createKJednaOsobaWTozsamosciType() {
        return new KJednaOsobaWTozsamosciType();
    }

    /**
     * Create an instance of {@link KbladUprawnienType }
     * 
     */
    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    /**
     * Create an instance of {@link KbladNiedopuszczalnaWartoscType }
     * 
     */
    public KbladNiedopuszczalnaWartoscType createKbladNiedopuszczalnaWartoscType() {
        return new KbladNiedopuszczalnaWartoscType();
    }

    /**
     * Create an instance of {@link KbladObiektIstniejeTyp }
     * 
     */
    public KbladObiektIstniejeTyp createKbladObiektIstniejeTyp() {
        return new KbladObiektIstniejeTyp();
    }

    /**
     * Create an instance of {@link KbladIdentyfikacjiType }
     * 
     */
    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        return new KbladIdentyfikacjiType();
    }

    /**
     * Create an instance of {@link KbladNiepoprawneParametryTyp }
     * 
     */
    public KbladNiepoprawneParametryTyp createKbladNiepoprawneParametryTyp() {
        return new KbladNiepoprawneParametryTyp();
    }

    /**
     * Create an instance of {@link KbladKomunikacjiType }
     * 
     */
    public KbladKomunikacjiType createKbladKomunikacjiType() {
        return new KbladKomunikacjiType();
    }

    /**
     * Create an instance of {@link BladParametruTyp }
     * 
     */
    public BladParametruTyp createBladParametruTyp() {
        // BladParametruTyp is not a KbladAbstraktTyp subtype in the @XmlSeeAlso list, but it is
        // still a type this package can build.
        return new BladParametruTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZaDuzoWynikowTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladZaDuzoWynikow")
    public JAXBElement<KbladZaDuzoWynikowTyp> createKbladZaDuzoWynikow(KbladZaDuzoWynikowTyp value) {
        // Wraps the value so it marshals as the global element kbladZaDuzoWynikow. The null scope
        // marks it as a global element, and a null value still yields a wrapper.
        return new JAXBElement<KbladZaDuzoWynikowTyp>(_KbladZaDuzoWynikow_QNAME, KbladZaDuzoWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikatuType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikatu")
    public JAXBElement<KbladKomunikatuType> createKBladKomunikatu(KbladKomunikatuType value) {
        // The Java type is KbladKomunikatuType, but the element name is kBladKomunikatu; the
        // wrapper's QName decides the tag, not the class name.
        return new JAXBElement<KbladKomunikatuType>(_KBladKomunikatu_QNAME, KbladKomunikatuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KInnaTozsamoscType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kInnaTozsamosc")
    public JAXBElement<KInnaTozsamoscType> createKInnaTozsamosc(KInnaTozsamoscType value) {
        return new JAXBElement<KInnaTozsamoscType>(_KInnaTozsamosc_QNAME, KInnaTozsamoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBlednyPodpisCyfrTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisCyfr")
    public JAXBElement<KbladBlednyPodpisCyfrTyp> createKbladBlednyPodpisCyfr(KbladBlednyPodpisCyfrTyp value) {
        return new JAXBElement<KbladBlednyPodpisCyfrTyp>(_KbladBlednyPodpisCyfr_QNAME, KbladBlednyPodpisCyfrTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBrakObiektuTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        return new JAXBElement<KbladBrakObiektuTyp>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZbytOgolneKryteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        // The element name kBladZbytOgolneKryteria differs in case from the type name
        // KbladZbytOgolneKryteriaType; only the QName decides what appears in the XML.
        return new JAXBElement<KbladZbytOgolneKryteriaType>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikacjiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikacji")
    public JAXBElement<KbladKomunikacjiType> createKBladKomunikacji(KbladKomunikacjiType value) {
        return new JAXBElement<KbladKomunikacjiType>(_KBladKomunikacji_QNAME, KbladKomunikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladNiepoprawneParametryTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladNiepoprawneParametry")
    public JAXBElement<KbladNiepoprawneParametryTyp> createKbladNiepoprawneParametry(KbladNiepoprawneParametryTyp value) {
        // This element carries the invalid-parameters error, the same kind that the client sample
        // catches as NiepoprawneParametryFault.
        return new JAXBElement<KbladNiepoprawneParametryTyp>(_KbladNiepoprawneParametry_QNAME, KbladNiepoprawneParametryTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladIdentyfikacjiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<KbladIdentyfikacjiType>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladObiektIstniejeTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladObiektIstnieje")
    public JAXBElement<KbladObiektIstniejeTyp> createKbladObiektIstnieje(KbladObiektIstniejeTyp value) {
        return new JAXBElement<KbladObiektIstniejeTyp>(_KbladObiektIstnieje_QNAME, KbladObiektIstniejeTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladNiedopuszczalnaWartoscType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladNiedopuszczalnaWartosc")
    public JAXBElement<KbladNiedopuszczalnaWartoscType> createKBladNiedopuszczalnaWartosc(KbladNiedopuszczalnaWartoscType value) {
        return new JAXBElement<KbladNiedopuszczalnaWartoscType>(_KBladNiedopuszczalnaWartosc_QNAME, KbladNiedopuszczalnaWartoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KblokadaAktualizacyjnaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBlokadaAktualizacyjna")
    public JAXBElement<KblokadaAktualizacyjnaType> createKBlokadaAktualizacyjna(KblokadaAktualizacyjnaType value) {
        // The element kBlokadaAktualizacyjna wraps the type KblokadaAktualizacyjnaType; if the
        // QName is renamed, the @XmlElementDecl name above must change with it.
        return new JAXBElement<KblokadaAktualizacyjnaType>(_KBlokadaAktualizacyjna_QNAME, KblokadaAktualizacyjnaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KJednaOsobaWTozsamosciType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kJednaOsobaWTozsamosci")
    public JAXBElement<KJednaOsobaWTozsamosciType> createKJednaOsobaWTozsamosci(KJednaOsobaWTozsamosciType value) {
        return new JAXBElement<KJednaOsobaWTozsamosciType>(_KJednaOsobaWTozsamosci_QNAME, KJednaOsobaWTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladUprawnienType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        // The last element declaration; every element named in the QName list has exactly one such
        // factory method, and JAXB uses them to map root elements back to types when reading.
        return new JAXBElement<KbladUprawnienType>(_KBladUprawnien_QNAME, KbladUprawnienType.class, null, value);
    }

}
