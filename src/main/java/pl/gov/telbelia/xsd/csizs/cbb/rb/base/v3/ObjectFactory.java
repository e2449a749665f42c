package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3 package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DokumentTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "dokumentTozsamosciT");
    private final static QName _AdresT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "adresT");
    private final static QName _CzlonekRodzinyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "czlonekRodzinyT");
    private final static QName _AdresWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "adresWeryfikacja");
    private final static QName _DokumentTozsamosciWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "dokumentTozsamosciWeryfikacja");
    private final static QName _KontraktT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "kontraktT");
    private final static QName _PieczaZastepczaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "pieczaZastepczaT");
    private final static QName _OsobaWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "osobaWeryfikacja");
    private final static QName _DaneTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "daneTozsamosciT");
    private final static QName _WniosekT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "wniosekT");
    private final static QName _OsobaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "osobaT");
    private final static QName _DecyzjaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "decyzjaT");
    private final static QName _SwiadczenieT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "swiadczenieT");
    private final static QName _ObiektBazowyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "obiektBazowyT");
    private final static QName _DaneOsobyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "daneOsobyT");
    private final static QName _RodzinaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", "rodzinaT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SwiadczenieTType }
     * 
     */
    public SwiadczenieTType createSwiadczenieTType() {
        // The no-argument create methods return empty instances whose fields are all null,
        // including schema-required elements, so callers must fill them before marshalling to get
        // a valid document.
        return new SwiadczenieTType();
    }

    /**
     * Create an instance of {@link DecyzjaTType }
     * 
     */
    public DecyzjaTType createDecyzjaTType() {
        return new DecyzjaTType();
    }

    /**
     * Create an instance of {@link ObiektBazowyTType }
     * 
     */
    public ObiektBazowyTType createObiektBazowyTType() {
        return new ObiektBazowyTType();
    }

    /**
     * Create an instance of {@link KontraktTType }
     * 
     */
    public KontraktTType createKontraktTType() {
        return new KontraktTType();
    }

    /**
     * Create an instance of {@link RodzinaTType }
     * 
     */
    public RodzinaTType createRodzinaTType() {
        return new RodzinaTType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaTType }
     * 
     */
    public PieczaZastepczaTType createPieczaZastepczaTType() {
        return new PieczaZastepczaTType();
    }

    /**
     * Create an instance of {@link AdresTType }
     * 
     */
    public AdresTType createAdresTType() {
        return new AdresTType();
    }

    /**
     * Create an instance of {@link OsobaTWyjType }
     * 
     */
    public OsobaTWyjType createOsobaTWyjType() {
        // OsobaTWejType and OsobaTWyjType get plain factory methods but no QName or element
        // declaration here, so they cannot be wrapped as root elements through this factory.
        return new OsobaTWyjType();
    }

    /**
     * Create an instance of {@link WniosekTType }
     * 
     */
    public WniosekTType createWniosekTType() {
        return new WniosekTType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciTType }
     * 
     */
    public DokumentTozsamosciTType createDokumentTozsamosciTType() {
        return new DokumentTozsamosciTType();
    }

    /**
     * Create an instance of {@link DaneTozsamosciTType }
     * 
     */
    public DaneTozsamosciTType createDaneTozsamosciTType() {
        return new DaneTozsamosciTType();
    }

    /**
     * Create an instance of {@link DaneOsobyTType }
     * 
     */
    public DaneOsobyTType createDaneOsobyTType() {
        return new DaneOsobyTType();
    }

    /**
     * Create an instance of {@link OsobaTType }
     * 
     */
    public OsobaTType createOsobaTType() {
        return new OsobaTType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciWeryfikacjaType }
     * 
     */
    public DokumentTozsamosciWeryfikacjaType createDokumentTozsamosciWeryfikacjaType() {
        return new DokumentTozsamosciWeryfikacjaType();
    }

    /**
     * Create an instance of {@link CzlonekRodzinyTType }
     * 
     */
    public CzlonekRodzinyTType createCzlonekRodzinyTType() {
        return new CzlonekRodzinyTType();
    }

    /**
     * Create an instance of {@link AdresWeryfikacjaType }
     * 
     */
    public AdresWeryfikacjaType createAdresWeryfikacjaType() {
        return new AdresWeryfikacjaType();
    }

    /**
     * Create an instance of {@link OsobaTWejType }
     * 
     */
    public OsobaTWejType createOsobaTWejType() {
        return new OsobaTWejType();
    }

    /**
     * Create an instance of {@link DaneOWywiadzieSrodowiskowymType }
     * 
     */
    public DaneOWywiadzieSrodowiskowymType createDaneOWywiadzieSrodowiskowymType() {
        // DaneOWywiadzieSrodowiskowymType, OrzeczenieONiepelnosprawnosciType and
        // OdwolanieOdDecyzjiType likewise have no element declaration, so they only appear nested
        // inside other types.
        return new DaneOWywiadzieSrodowiskowymType();
    }

    /**
     * Create an instance of {@link OrzeczenieONiepelnosprawnosciType }
     * 
     */
    public OrzeczenieONiepelnosprawnosciType createOrzeczenieONiepelnosprawnosciType() {
        return new OrzeczenieONiepelnosprawnosciType();
    }

    /**
     * Create an instance of {@link OdwolanieOdDecyzjiType }
     * 
     */
    public OdwolanieOdDecyzjiType createOdwolanieOdDecyzjiType() {
        return new OdwolanieOdDecyzjiType();
    }

    /**
     * Create an instance of {@link SwiadczenieTType.WartoscSwiadczenia }
     * 
     */
    public SwiadczenieTType.WartoscSwiadczenia createSwiadczenieTTypeWartoscSwiadczenia() {
        // WartoscSwiadczenia is a nested static class of SwiadczenieTType, and its factory method
        // name joins the outer and inner names so it does not clash with the others.
        return new SwiadczenieTType.WartoscSwiadczenia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "dokumentTozsamosciT")
    public JAXBElement<DokumentTozsamosciTType> createDokumentTozsamosciT(DokumentTozsamosciTType value) {
        // The third argument is the scope; null marks a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<DokumentTozsamosciTType>(_DokumentTozsamosciT_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "adresT")
    public JAXBElement<AdresTType> createAdresT(AdresTType value) {
        return new JAXBElement<AdresTType>(_AdresT_QNAME, AdresTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CzlonekRodzinyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "czlonekRodzinyT")
    public JAXBElement<CzlonekRodzinyTType> createCzlonekRodzinyT(CzlonekRodzinyTType value) {
        return new JAXBElement<CzlonekRodzinyTType>(_CzlonekRodzinyT_QNAME, CzlonekRodzinyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "adresWeryfikacja")
    public JAXBElement<AdresWeryfikacjaType> createAdresWeryfikacja(AdresWeryfikacjaType value) {
        return new JAXBElement<AdresWeryfikacjaType>(_AdresWeryfikacja_QNAME, AdresWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "dokumentTozsamosciWeryfikacja")
    public JAXBElement<DokumentTozsamosciWeryfikacjaType> createDokumentTozsamosciWeryfikacja(DokumentTozsamosciWeryfikacjaType value) {
        return new JAXBElement<DokumentTozsamosciWeryfikacjaType>(_DokumentTozsamosciWeryfikacja_QNAME, DokumentTozsamosciWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontraktTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "kontraktT")
    public JAXBElement<KontraktTType> createKontraktT(KontraktTType value) {
        return new JAXBElement<KontraktTType>(_KontraktT_QNAME, KontraktTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "pieczaZastepczaT")
    public JAXBElement<PieczaZastepczaTType> createPieczaZastepczaT(PieczaZastepczaTType value) {
        return new JAXBElement<PieczaZastepczaTType>(_PieczaZastepczaT_QNAME, PieczaZastepczaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "osobaWeryfikacja")
    public JAXBElement<OsobaWeryfikacjaType> createOsobaWeryfikacja(OsobaWeryfikacjaType value) {
        // OsobaWeryfikacjaType has an element declaration here but no no-argument create method in
        // this factory.
        return new JAXBElement<OsobaWeryfikacjaType>(_OsobaWeryfikacja_QNAME, OsobaWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "daneTozsamosciT")
    public JAXBElement<DaneTozsamosciTType> createDaneTozsamosciT(DaneTozsamosciTType value) {
        return new JAXBElement<DaneTozsamosciTType>(_DaneTozsamosciT_QNAME, DaneTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "wniosekT")
    public JAXBElement<WniosekTType> createWniosekT(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_WniosekT_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "osobaT")
    public JAXBElement<OsobaTType> createOsobaT(OsobaTType value) {
        return new JAXBElement<OsobaTType>(_OsobaT_QNAME, OsobaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "decyzjaT")
    public JAXBElement<DecyzjaTType> createDecyzjaT(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DecyzjaT_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "swiadczenieT")
    public JAXBElement<SwiadczenieTType> createSwiadczenieT(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_SwiadczenieT_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "obiektBazowyT")
    public JAXBElement<ObiektBazowyTType> createObiektBazowyT(ObiektBazowyTType value) {
        // ObiektBazowyTType has its own element, so a base object can be marshalled directly as
        // well as through the types that hold it.
        return new JAXBElement<ObiektBazowyTType>(_ObiektBazowyT_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneOsobyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "daneOsobyT")
    public JAXBElement<DaneOsobyTType> createDaneOsobyT(DaneOsobyTType value) {
        return new JAXBElement<DaneOsobyTType>(_DaneOsobyT_QNAME, DaneOsobyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzinaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3", name = "rodzinaT")
    public JAXBElement<RodzinaTType> createRodzinaT(RodzinaTType value) {
        return new JAXBElement<RodzinaTType>(_RodzinaT_QNAME, RodzinaTType.class, null, value);
    }

}
