package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.pi.ceidg.v3 package. 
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

    /**
     * The QName constants are shared by every JAXBElement this factory makes, so an element keeps
     * the same namespace and local name however many times it is wrapped.
     */
    private final static QName _DaneDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "daneDodatkowe");
    private final static QName _DaneKontaktowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "daneKontaktowe");
    /**
     * The local name starts with an upper-case letter, unlike daneDodatkowe or daneAdresowe, and
     * it has to match the schema exactly because XML names are case-sensitive.
     */
    private final static QName _OdpowiedzUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "OdpowiedzUdostepnianieDanychCeidg");
    private final static QName _DanePodstawowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "danePodstawowe");
    private final static QName _KodpUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "KodpUdostepnianieDanychCeidg");
    private final static QName _KzadUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "KzadUdostepnianieDanychCeidg");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", "daneAdresowe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.ceidg.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh, empty instance that the caller fills in. JAXB can also
     * use these methods when it builds objects during unmarshalling.
     */
    public WpisPelnyType createWpisPelnyType() {
        return new WpisPelnyType();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public WpisPelnyType.DokumentacjaRachunkowa createWpisPelnyTypeDokumentacjaRachunkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa();
    }

    /**
     * Nested types get their own factory methods, so a deep element such as SpolkaCywilna can be
     * built on its own and then attached to its parent.
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilne() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilna() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci createWpisPelnyTypeZaprzestanieDzialalnosci() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci();
    }

    public WpisPelnyType.WznowienieDzialalnosci createWpisPelnyTypeWznowienieDzialalnosci() {
        return new WpisPelnyType.WznowienieDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza createWpisPelnyTypeEwidencjaGospodarcza() {
        return new WpisPelnyType.EwidencjaGospodarcza();
    }

    public WpisPelnyType.Wnioskodawca createWpisPelnyTypeWnioskodawca() {
        return new WpisPelnyType.Wnioskodawca();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy createWpisPelnyTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public WpisType createWpisType() {
        return new WpisType();
    }

    /**
     * WpisType has nested classes with the same simple names as those in WpisPelnyType, but they
     * are separate classes, and an instance of one cannot stand in for the other.
     */
    public WpisType.ZaprzestanieDzialalnosci createWpisTypeZaprzestanieDzialalnosci() {
        return new WpisType.ZaprzestanieDzialalnosci();
    }

    public WpisType.WznowienieDzialalnosci createWpisTypeWznowienieDzialalnosci() {
        return new WpisType.WznowienieDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza createWpisTypeEwidencjaGospodarcza() {
        return new WpisType.EwidencjaGospodarcza();
    }

    public WpisType.Wnioskodawca createWpisTypeWnioskodawca() {
        return new WpisType.Wnioskodawca();
    }

    public WpisType.Wnioskodawca.DaneWnioskodawcy createWpisTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public DanePodstawoweTyp createDanePodstawoweTyp() {
        return new DanePodstawoweTyp();
    }

    /**
     * The top-level response, request and criteria types are built here. They only become root
     * elements when wrapped by the matching JAXBElement method further down.
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp createOdpowiedzUdostepnianieDanychCeidgTyp() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public KodpUdostepnianieDanychCeidgTyp createKodpUdostepnianieDanychCeidgTyp() {
        return new KodpUdostepnianieDanychCeidgTyp();
    }

    public KzadUdostepnianieDanychCeidgTyp createKzadUdostepnianieDanychCeidgTyp() {
        return new KzadUdostepnianieDanychCeidgTyp();
    }

    public DaneAdresoweTyp createDaneAdresoweTyp() {
        return new DaneAdresoweTyp();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public DaneDodatkoweTyp createDaneDodatkoweTyp() {
        return new DaneDodatkoweTyp();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public KryteriaWymDaneRegonTyp createKryteriaWymDaneRegonTyp() {
        return new KryteriaWymDaneRegonTyp();
    }

    /**
     * Create a new instance of a schema derived class inside this ObjectFactory for the default Java object representation of the XML data.
     *
     * @return A new Java representation of an XML data object.
     */
    public KryteriaWymDaneFirmyTyp createKryteriaWymDaneFirmyTyp() {
        return new KryteriaWymDaneFirmyTyp();
    }

    public KryteriaWymDaneNipTyp createKryteriaWymDaneNipTyp() {
        return new KryteriaWymDaneNipTyp();
    }

    public KryteriaWymDanePelneTyp createKryteriaWymDanePelneTyp() {
        return new KryteriaWymDanePelneTyp();
    }

    public KryteriaWymDaneKrsTyp createKryteriaWymDaneKrsTyp() {
        return new KryteriaWymDaneKrsTyp();
    }

    /**
     * OkresType is the shared period type with optional "od" and "do" dates.
     */
    public OkresType createOkresType() {
        return new OkresType();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public WpisPelnyType.ZawieszenieDzialalnosci createWpisPelnyTypeZawieszenieDzialalnosci() {
        return new WpisPelnyType.ZawieszenieDzialalnosci();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa createWpisPelnyTypeDokumentacjaRachunkowaMalzenskaWsplMajatkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa();
    }

    /**
     * The method names join the full nesting path, so renaming an inner class changes the name of
     * its factory method.
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataWznowienia() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataUstania() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania();
    }

    public WpisPelnyType.ZaprzestanieDzialalnosci.Od createWpisPelnyTypeZaprzestanieDzialalnosciOd() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci.Od();
    }

    public WpisPelnyType.WznowienieDzialalnosci.Od createWpisPelnyTypeWznowienieDzialalnosciOd() {
        return new WpisPelnyType.WznowienieDzialalnosci.Od();
    }

    public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu createWpisPelnyTypeEwidencjaGospodarczaDaneDoKontaktu() {
        return new WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu();
    }

    public WpisPelnyType.Wnioskodawca.Oswiadczenia createWpisPelnyTypeWnioskodawcaOswiadczenia() {
        return new WpisPelnyType.Wnioskodawca.Oswiadczenia();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyPosiadaneObywatelstwa() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa();
    }

    public WpisType.ZawieszenieDzialalnosci createWpisTypeZawieszenieDzialalnosci() {
        return new WpisType.ZawieszenieDzialalnosci();
    }

    public WpisType.ZaprzestanieDzialalnosci.Od createWpisTypeZaprzestanieDzialalnosciOd() {
        return new WpisType.ZaprzestanieDzialalnosci.Od();
    }

    public WpisType.WznowienieDzialalnosci.Od createWpisTypeWznowienieDzialalnosciOd() {
        return new WpisType.WznowienieDzialalnosci.Od();
    }

    public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    /**
     * WpisType offers no Oswiadczenia or PosiadaneObywatelstwa factory, unlike WpisPelnyType, so
     * those nested classes cannot be created through this factory.
     */
    public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    public DanePodstawoweTyp.Wpisy createDanePodstawoweTypWpisy() {
        return new DanePodstawoweTyp.Wpisy();
    }

    public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne createOdpowiedzUdostepnianieDanychCeidgTypDanePelne() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneDodatkoweTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "daneDodatkowe")
    public JAXBElement<DaneDodatkoweTyp> createDaneDodatkowe(DaneDodatkoweTyp value) {
        // The scope argument is null, so the element is registered as global to the namespace
        // rather than tied to one enclosing class. The value may be null, which gives an element
        // with no content.
        return new JAXBElement<DaneDodatkoweTyp>(_DaneDodatkowe_QNAME, DaneDodatkoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "daneKontaktowe")
    public JAXBElement<String> createDaneKontaktowe(String value) {
        // daneKontaktowe is declared as plain text, so the wrapper takes a String rather than a
        // schema-derived type.
        return new JAXBElement<String>(_DaneKontaktowe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychCeidgTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "OdpowiedzUdostepnianieDanychCeidg")
    public JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp> createOdpowiedzUdostepnianieDanychCeidg(OdpowiedzUdostepnianieDanychCeidgTyp value) {
        // Wrapping is needed to marshal this type as a root element, since the class itself does
        // not carry its own element name.
        return new JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp>(_OdpowiedzUdostepnianieDanychCeidg_QNAME, OdpowiedzUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DanePodstawoweTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "danePodstawowe")
    public JAXBElement<DanePodstawoweTyp> createDanePodstawowe(DanePodstawoweTyp value) {
        return new JAXBElement<DanePodstawoweTyp>(_DanePodstawowe_QNAME, DanePodstawoweTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCeidgTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "KodpUdostepnianieDanychCeidg")
    public JAXBElement<KodpUdostepnianieDanychCeidgTyp> createKodpUdostepnianieDanychCeidg(KodpUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCeidgTyp>(_KodpUdostepnianieDanychCeidg_QNAME, KodpUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCeidgTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "KzadUdostepnianieDanychCeidg")
    public JAXBElement<KzadUdostepnianieDanychCeidgTyp> createKzadUdostepnianieDanychCeidg(KzadUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychCeidgTyp>(_KzadUdostepnianieDanychCeidg_QNAME, KzadUdostepnianieDanychCeidgTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneAdresoweTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3", name = "daneAdresowe")
    public JAXBElement<DaneAdresoweTyp> createDaneAdresowe(DaneAdresoweTyp value) {
        return new JAXBElement<DaneAdresoweTyp>(_DaneAdresowe_QNAME, DaneAdresoweTyp.class, null, value);
    }

}
