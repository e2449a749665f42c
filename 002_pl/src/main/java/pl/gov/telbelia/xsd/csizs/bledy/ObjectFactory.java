package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.bledy package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are the global element names of the error schema. Their case is irregular,
     * mixing "kblad" and "kBlad" prefixes, and each must be kept exactly as written to match
     * incoming XML.
     */
    private final static QName _KbladBlednyPodpisResortowy_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisResortowy");
    private final static QName _KbladBlednyPodpisCyfr_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisCyfr");
    private final static QName _KbladNiepoprawneParametry_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kbladNiepoprawneParametry");
    private final static QName _KBladKomunikacji_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikacji");
    private final static QName _KBladUprawnien_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");
    private final static QName _KJednaOsobaWTozsamosci_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kJednaOsobaWTozsamosci");
    private final static QName _KBladKomunikatu_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikatu");
    private final static QName _KInnaTozsamosc_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kInnaTozsamosc");
    private final static QName _KbladZaDuzoWynikow_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kbladZaDuzoWynikow");
    private final static QName _KBladIdentyfikacji_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private final static QName _KBladZbytOgolneKryteria_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");
    private final static QName _KBlokadaAktualizacyjna_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBlokadaAktualizacyjna");
    private final static QName _KbladBrakObiektu_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private final static QName _KbladObiektIstnieje_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kbladObiektIstnieje");
    private final static QName _KBladNiedopuszczalnaWartosc_QNAME = new QName(
        "http://telbelia.gov.pl/xsd/csizs/bledy", "kBladNiedopuszczalnaWartosc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.bledy
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KbladIdentyfikacjiType }
     */
    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        // The plain create methods return empty beans. JAXB also discovers the bean classes
        // through this registry.
        return new KbladIdentyfikacjiType();
    }

    /**
     * Create an instance of {@link KbladNiedopuszczalnaWartoscType }
     */
    public KbladNiedopuszczalnaWartoscType createKbladNiedopuszczalnaWartoscType() {
        return new KbladNiedopuszczalnaWartoscType();
    }

    /**
     * Create an instance of {@link KbladObiektIstniejeTyp }
     */
    public KbladObiektIstniejeTyp createKbladObiektIstniejeTyp() {
        return new KbladObiektIstniejeTyp();
    }

    /**
     * Create an instance of {@link KbladZaDuzoWynikowTyp }
     */
    public KbladZaDuzoWynikowTyp createKbladZaDuzoWynikowTyp() {
        return new KbladZaDuzoWynikowTyp();
    }

    /**
     * Create an instance of {@link KInnaTozsamoscType }
     */
    public KInnaTozsamoscType createKInnaTozsamoscType() {
        return new KInnaTozsamoscType();
    }

    /**
     * Create an instance of {@link KbladBrakObiektuTyp }
     */
    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        return new KbladBrakObiektuTyp();
    }

    /**
     * Create an instance of {@link KbladKomunikatuType }
     */
    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    /**
     * Create an instance of {@link KJednaOsobaWTozsamosciType }
     */
    public KJednaOsobaWTozsamosciType createKJednaOsobaWTozsamosciType() {
        return new KJednaOsobaWTozsamosciType();
    }

    /**
     * Create an instance of {@link KbladUprawnienType }
     */
    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    /**
     * Create an instance of {@link KbladNiepoprawneParametryTyp }
     */
    public KbladNiepoprawneParametryTyp createKbladNiepoprawneParametryTyp() {
        return new KbladNiepoprawneParametryTyp();
    }

    /**
     * Create an instance of {@link KbladKomunikacjiType }
     */
    public KbladKomunikacjiType createKbladKomunikacjiType() {
        return new KbladKomunikacjiType();
    }

    /**
     * Create an instance of {@link KblokadaAktualizacyjnaType }
     */
    public KblokadaAktualizacyjnaType createKblokadaAktualizacyjnaType() {
        return new KblokadaAktualizacyjnaType();
    }

    /**
     * Create an instance of {@link KbladBlednyPodpisCyfrTyp }
     */
    public KbladBlednyPodpisCyfrTyp createKbladBlednyPodpisCyfrTyp() {
        return new KbladBlednyPodpisCyfrTyp();
    }

    /**
     * Create an instance of {@link KbladZbytOgolneKryteriaType }
     */
    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        return new KbladZbytOgolneKryteriaType();
    }

    /**
     * Create an instance of {@link KbladBlednyPodpisResortowyTyp }
     */
    public KbladBlednyPodpisResortowyTyp createKbladBlednyPodpisResortowyTyp() {
        return new KbladBlednyPodpisResortowyTyp();
    }

    /**
     * Create an instance of {@link BladParametruTyp }
     */
    public BladParametruTyp createBladParametruTyp() {
        // BladParametruTyp is the item type for the bledy list in KbladNiepoprawneParametryTyp.
        return new BladParametruTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBlednyPodpisResortowyTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisResortowy")
    public JAXBElement<KbladBlednyPodpisResortowyTyp> createKbladBlednyPodpisResortowy(KbladBlednyPodpisResortowyTyp value) {
        // Each element-decl method wraps a bean in its global element name so it can be marshalled
        // as a root or fault detail. A null scope means the element is global, and a null value
        // marshals as an empty or nil element.
        return new JAXBElement<KbladBlednyPodpisResortowyTyp>(_KbladBlednyPodpisResortowy_QNAME, KbladBlednyPodpisResortowyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBlednyPodpisCyfrTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisCyfr")
    public JAXBElement<KbladBlednyPodpisCyfrTyp> createKbladBlednyPodpisCyfr(KbladBlednyPodpisCyfrTyp value) {
        return new JAXBElement<KbladBlednyPodpisCyfrTyp>(_KbladBlednyPodpisCyfr_QNAME, KbladBlednyPodpisCyfrTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladNiepoprawneParametryTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladNiepoprawneParametry")
    public JAXBElement<KbladNiepoprawneParametryTyp> createKbladNiepoprawneParametry(KbladNiepoprawneParametryTyp value) {
        // This element carries the per-parameter error list. Its value type extends
        // KbladAbstraktTyp.
        return new JAXBElement<KbladNiepoprawneParametryTyp>(_KbladNiepoprawneParametry_QNAME, KbladNiepoprawneParametryTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikacjiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikacji")
    public JAXBElement<KbladKomunikacjiType> createKBladKomunikacji(KbladKomunikacjiType value) {
        // The element name begins "kBlad" while the Java type name begins "Kblad". Use the QName,
        // not the class name, when matching XML.
        return new JAXBElement<KbladKomunikacjiType>(_KBladKomunikacji_QNAME, KbladKomunikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladUprawnienType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        return new JAXBElement<KbladUprawnienType>(_KBladUprawnien_QNAME, KbladUprawnienType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KJednaOsobaWTozsamosciType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kJednaOsobaWTozsamosci")
    public JAXBElement<KJednaOsobaWTozsamosciType> createKJednaOsobaWTozsamosci(KJednaOsobaWTozsamosciType value) {
        return new JAXBElement<KJednaOsobaWTozsamosciType>(_KJednaOsobaWTozsamosci_QNAME, KJednaOsobaWTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikatuType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikatu")
    public JAXBElement<KbladKomunikatuType> createKBladKomunikatu(KbladKomunikatuType value) {
        return new JAXBElement<KbladKomunikatuType>(_KBladKomunikatu_QNAME, KbladKomunikatuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KInnaTozsamoscType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kInnaTozsamosc")
    public JAXBElement<KInnaTozsamoscType> createKInnaTozsamosc(KInnaTozsamoscType value) {
        return new JAXBElement<KInnaTozsamoscType>(_KInnaTozsamosc_QNAME, KInnaTozsamoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZaDuzoWynikowTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladZaDuzoWynikow")
    public JAXBElement<KbladZaDuzoWynikowTyp> createKbladZaDuzoWynikow(KbladZaDuzoWynikowTyp value) {
        // The element name ends "Wynikow" with a Typ-suffixed class, unlike the Type-suffixed
        // classes. Both naming styles exist side by side, so do not normalise either.
        return new JAXBElement<KbladZaDuzoWynikowTyp>(_KbladZaDuzoWynikow_QNAME, KbladZaDuzoWynikowTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladIdentyfikacjiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<KbladIdentyfikacjiType>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZbytOgolneKryteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        return new JAXBElement<KbladZbytOgolneKryteriaType>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KblokadaAktualizacyjnaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBlokadaAktualizacyjna")
    public JAXBElement<KblokadaAktualizacyjnaType> createKBlokadaAktualizacyjna(KblokadaAktualizacyjnaType value) {
        // The element name is "kBlokadaAktualizacyjna", but the class is
        // KblokadaAktualizacyjnaType, with a lowercase b.
        return new JAXBElement<KblokadaAktualizacyjnaType>(_KBlokadaAktualizacyjna_QNAME, KblokadaAktualizacyjnaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBrakObiektuTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        return new JAXBElement<KbladBrakObiektuTyp>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladObiektIstniejeTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladObiektIstnieje")
    public JAXBElement<KbladObiektIstniejeTyp> createKbladObiektIstnieje(KbladObiektIstniejeTyp value) {
        return new JAXBElement<KbladObiektIstniejeTyp>(_KbladObiektIstnieje_QNAME, KbladObiektIstniejeTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladNiedopuszczalnaWartoscType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladNiedopuszczalnaWartosc")
    public JAXBElement<KbladNiedopuszczalnaWartoscType> createKBladNiedopuszczalnaWartosc(KbladNiedopuszczalnaWartoscType value) {
        // Every QName constant above needs a matching XmlElementDecl method. Without it, JAXB
        // cannot bind that element to a Java type when unmarshalling.
        return new JAXBElement<KbladNiedopuszczalnaWartoscType>(_KBladNiedopuszczalnaWartosc_QNAME, KbladNiedopuszczalnaWartoscType.class, null, value);
    }

}
