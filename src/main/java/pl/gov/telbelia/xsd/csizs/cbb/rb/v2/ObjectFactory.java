package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KZadWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDanychOs");
    private final static QName _KOdpWeryfDanychOs_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDanychOs");
    private final static QName _KZadAktualizacjaOsobyWP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyWP");
    private final static QName _KZadAktualizacjaOsobyFA_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyFA");
    private final static QName _KZadAktualizacjaOsobySR_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobySR");
    private final static QName _KZadAktualizacjaOsobyPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadAktualizacjaOsobyPS");
    private final static QName _KOdpAktualizacjaOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpAktualizacjaOsoby");
    private final static QName _KZadWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWynAktualizacjiBenef");
    private final static QName _KOdpWynAktualizacjiBenef_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWynAktualizacjiBenef");
    private final static QName _KZadWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfWystepowaniaOsCBB");
    private final static QName _KOdpWeryfWystepowaniaOsCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfWystepowaniaOsCBB");
    private final static QName _KZadUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadUdostepnijDane");
    private final static QName _KOdpUdostepnijDane_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpUdostepnijDane");
    private final static QName _KZadWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kZadWeryfDziecko");
    private final static QName _KOdpWeryfDziecko_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kOdpWeryfDziecko");
    private final static QName _KBladAktualizacjiDanychCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "kBladAktualizacjiDanychCBB");
    private final static QName _WyroznikCBBBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikCBBBase");
    private final static QName _WyroznikSDBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "wyroznikSDBase");
    private final static QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", "daneOsobyBase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BladAktualizacjiDanychCBBType }
     *
     */
    public BladAktualizacjiDanychCBBType createBladAktualizacjiDanychCBBType() {
        return new BladAktualizacjiDanychCBBType();
    }

    /**
     * Create an instance of {@link DaneAktualizacjiOsobyType }
     *
     */
    public DaneAktualizacjiOsobyType createDaneAktualizacjiOsobyType() {
        return new DaneAktualizacjiOsobyType();
    }

    /**
     * Create an instance of {@link DaneWeryfikacjiType }
     *
     */
    public DaneWeryfikacjiType createDaneWeryfikacjiType() {
        return new DaneWeryfikacjiType();
    }

    /**
     * Create an instance of {@link KodpAktualizacjaOsobyType }
     *
     */
    public KodpAktualizacjaOsobyType createKodpAktualizacjaOsobyType() {
        return new KodpAktualizacjaOsobyType();
    }

    /**
     * Create an instance of {@link KodpUdostepnijDaneType }
     *
     */
    public KodpUdostepnijDaneType createKodpUdostepnijDaneType() {
        return new KodpUdostepnijDaneType();
    }

    /**
     * Create an instance of {@link KodpWeryfDanychOsType }
     *
     */
    public KodpWeryfDanychOsType createKodpWeryfDanychOsType() {
        return new KodpWeryfDanychOsType();
    }

    /**
     * Create an instance of {@link KodpWeryfDzieckoType }
     *
     */
    public KodpWeryfDzieckoType createKodpWeryfDzieckoType() {
        return new KodpWeryfDzieckoType();
    }

    /**
     * Create an instance of {@link KodpWeryfWystepowaniaOsCBBType }
     *
     */
    public KodpWeryfWystepowaniaOsCBBType createKodpWeryfWystepowaniaOsCBBType() {
        return new KodpWeryfWystepowaniaOsCBBType();
    }

    /**
     * Create an instance of {@link KodpWynAktualizacjiBenefType }
     *
     */
    public KodpWynAktualizacjiBenefType createKodpWynAktualizacjiBenefType() {
        return new KodpWynAktualizacjiBenefType();
    }

    /**
     * Create an instance of {@link KomunikatSDType }
     *
     */
    public KomunikatSDType createKomunikatSDType() {
        return new KomunikatSDType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyFAType }
     *
     */
    public KzadAktualizacjaOsobyFAType createKzadAktualizacjaOsobyFAType() {
        return new KzadAktualizacjaOsobyFAType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyPSType }
     *
     */
    public KzadAktualizacjaOsobyPSType createKzadAktualizacjaOsobyPSType() {
        return new KzadAktualizacjaOsobyPSType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobySRType }
     *
     */
    public KzadAktualizacjaOsobySRType createKzadAktualizacjaOsobySRType() {
        return new KzadAktualizacjaOsobySRType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyType }
     *
     */
    public KzadAktualizacjaOsobyType createKzadAktualizacjaOsobyType() {
        return new KzadAktualizacjaOsobyType();
    }

    /**
     * Create an instance of {@link KzadAktualizacjaOsobyWPType }
     *
     */
    public KzadAktualizacjaOsobyWPType createKzadAktualizacjaOsobyWPType() {
        return new KzadAktualizacjaOsobyWPType();
    }

    /**
     * Create an instance of {@link KzadOgranZakresDanychOsType }
     *
     */
    public KzadOgranZakresDanychOsType createKzadOgranZakresDanychOsType() {
        return new KzadOgranZakresDanychOsType();
    }

    /**
     * Create an instance of {@link KzadPorownanieDanychOsType }
     *
     */
    public KzadPorownanieDanychOsType createKzadPorownanieDanychOsType() {
        return new KzadPorownanieDanychOsType();
    }

    /**
     * Create an instance of {@link KzadRBBazoweType }
     *
     */
    public KzadRBBazoweType createKzadRBBazoweType() {
        return new KzadRBBazoweType();
    }

    /**
     * Create an instance of {@link KzadUdostepnijDaneType }
     *
     */
    public KzadUdostepnijDaneType createKzadUdostepnijDaneType() {
        return new KzadUdostepnijDaneType();
    }

    /**
     * Create an instance of {@link KzadWeryfDanychOsType }
     *
     */
    public KzadWeryfDanychOsType createKzadWeryfDanychOsType() {
        return new KzadWeryfDanychOsType();
    }

    /**
     * Create an instance of {@link KzadWeryfDzieckoType }
     *
     */
    public KzadWeryfDzieckoType createKzadWeryfDzieckoType() {
        return new KzadWeryfDzieckoType();
    }

    /**
     * Create an instance of {@link KzadWeryfWystepowaniaOsCBBType }
     *
     */
    public KzadWeryfWystepowaniaOsCBBType createKzadWeryfWystepowaniaOsCBBType() {
        return new KzadWeryfWystepowaniaOsCBBType();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaPoprawDanychType }
     *
     */
    public KzadWeryfikacjaPoprawDanychType createKzadWeryfikacjaPoprawDanychType() {
        return new KzadWeryfikacjaPoprawDanychType();
    }

    /**
     * Create an instance of {@link KzadWynAktualizacjiBenefType }
     *
     */
    public KzadWynAktualizacjiBenefType createKzadWynAktualizacjiBenefType() {
        return new KzadWynAktualizacjiBenefType();
    }

    /**
     * Create an instance of {@link KzadZapisDanychBeneficjentaType }
     *
     */
    public KzadZapisDanychBeneficjentaType createKzadZapisDanychBeneficjentaType() {
        return new KzadZapisDanychBeneficjentaType();
    }

    /**
     * Create an instance of {@link ParamPobrBazaType }
     *
     */
    public ParamPobrBazaType createParamPobrBazaType() {
        return new ParamPobrBazaType();
    }

    /**
     * Create an instance of {@link ParamPobraniaHistObType }
     *
     */
    public ParamPobraniaHistObType createParamPobraniaHistObType() {
        return new ParamPobraniaHistObType();
    }

    /**
     * Create an instance of {@link ParamPobraniaTozsamosciType }
     *
     */
    public ParamPobraniaTozsamosciType createParamPobraniaTozsamosciType() {
        return new ParamPobraniaTozsamosciType();
    }

    /**
     * Create an instance of {@link ParamWyszukaniaTozsamosciType }
     *
     */
    public ParamWyszukaniaTozsamosciType createParamWyszukaniaTozsamosciType() {
        return new ParamWyszukaniaTozsamosciType();
    }

    /**
     * Create an instance of {@link ParamWyszukaniaTozsamosciType.Kryteria }
     *
     */
    public ParamWyszukaniaTozsamosciType.Kryteria createParamWyszukaniaTozsamosciTypeKryteria() {
        return new ParamWyszukaniaTozsamosciType.Kryteria();
    }

    /**
     * Create an instance of {@link ProblemAktualizacjiDanychType }
     *
     */
    public ProblemAktualizacjiDanychType createProblemAktualizacjiDanychType() {
        return new ProblemAktualizacjiDanychType();
    }

    /**
     * Create an instance of {@link StanKomAktualizacjiBeneficjentaType }
     *
     */
    public StanKomAktualizacjiBeneficjentaType createStanKomAktualizacjiBeneficjentaType() {
        return new StanKomAktualizacjiBeneficjentaType();
    }

    /**
     * Create an instance of {@link WersjaObiektuCBBType }
     *
     */
    public WersjaObiektuCBBType createWersjaObiektuCBBType() {
        return new WersjaObiektuCBBType();
    }

    /**
     * Create an instance of {@link WynikPobrBazaType }
     *
     */
    public WynikPobrBazaType createWynikPobrBazaType() {
        return new WynikPobrBazaType();
    }

    /**
     * Create an instance of {@link WynikPobraniaHistObType }
     *
     */
    public WynikPobraniaHistObType createWynikPobraniaHistObType() {
        return new WynikPobraniaHistObType();
    }

    /**
     * Create an instance of {@link WynikPorowaniaOsobyType }
     *
     */
    public WynikPorowaniaOsobyType createWynikPorowaniaOsobyType() {
        return new WynikPorowaniaOsobyType();
    }

    /**
     * Create an instance of {@link ZestawDaneOsoboweType }
     *
     */
    public ZestawDaneOsoboweType createZestawDaneOsoboweType() {
        return new ZestawDaneOsoboweType();
    }

    /**
     * Create an instance of {@link ZestawIdentBazaType }
     *
     */
    public ZestawIdentBazaType createZestawIdentBazaType() {
        return new ZestawIdentBazaType();
    }

    /**
     * Create an instance of {@link ZestawIdentyfikacyjnyType }
     *
     */
    public ZestawIdentyfikacyjnyType createZestawIdentyfikacyjnyType() {
        return new ZestawIdentyfikacyjnyType();
    }

    /**
     * Create an instance of {@link ZestawNrCudzoziemcaType }
     *
     */
    public ZestawNrCudzoziemcaType createZestawNrCudzoziemcaType() {
        return new ZestawNrCudzoziemcaType();
    }

    /**
     * Create an instance of {@link ZestawPESELType }
     *
     */
    public ZestawPESELType createZestawPESELType() {
        return new ZestawPESELType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfDanychOsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfDanychOs")
    public JAXBElement<KzadWeryfDanychOsType> createKZadWeryfDanychOs(KzadWeryfDanychOsType value) {
        return new JAXBElement<KzadWeryfDanychOsType>(_KZadWeryfDanychOs_QNAME, KzadWeryfDanychOsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfDanychOsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfDanychOs")
    public JAXBElement<KodpWeryfDanychOsType> createKOdpWeryfDanychOs(KodpWeryfDanychOsType value) {
        return new JAXBElement<KodpWeryfDanychOsType>(_KOdpWeryfDanychOs_QNAME, KodpWeryfDanychOsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyWPType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyWP")
    public JAXBElement<KzadAktualizacjaOsobyWPType> createKZadAktualizacjaOsobyWP(KzadAktualizacjaOsobyWPType value) {
        return new JAXBElement<KzadAktualizacjaOsobyWPType>(_KZadAktualizacjaOsobyWP_QNAME, KzadAktualizacjaOsobyWPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyFAType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyFA")
    public JAXBElement<KzadAktualizacjaOsobyFAType> createKZadAktualizacjaOsobyFA(KzadAktualizacjaOsobyFAType value) {
        return new JAXBElement<KzadAktualizacjaOsobyFAType>(_KZadAktualizacjaOsobyFA_QNAME, KzadAktualizacjaOsobyFAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobySRType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobySR")
    public JAXBElement<KzadAktualizacjaOsobySRType> createKZadAktualizacjaOsobySR(KzadAktualizacjaOsobySRType value) {
        return new JAXBElement<KzadAktualizacjaOsobySRType>(_KZadAktualizacjaOsobySR_QNAME, KzadAktualizacjaOsobySRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizacjaOsobyPSType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadAktualizacjaOsobyPS")
    public JAXBElement<KzadAktualizacjaOsobyPSType> createKZadAktualizacjaOsobyPS(KzadAktualizacjaOsobyPSType value) {
        return new JAXBElement<KzadAktualizacjaOsobyPSType>(_KZadAktualizacjaOsobyPS_QNAME, KzadAktualizacjaOsobyPSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizacjaOsobyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpAktualizacjaOsoby")
    public JAXBElement<KodpAktualizacjaOsobyType> createKOdpAktualizacjaOsoby(KodpAktualizacjaOsobyType value) {
        return new JAXBElement<KodpAktualizacjaOsobyType>(_KOdpAktualizacjaOsoby_QNAME, KodpAktualizacjaOsobyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWynAktualizacjiBenefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWynAktualizacjiBenef")
    public JAXBElement<KzadWynAktualizacjiBenefType> createKZadWynAktualizacjiBenef(KzadWynAktualizacjiBenefType value) {
        return new JAXBElement<KzadWynAktualizacjiBenefType>(_KZadWynAktualizacjiBenef_QNAME, KzadWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWynAktualizacjiBenefType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWynAktualizacjiBenef")
    public JAXBElement<KodpWynAktualizacjiBenefType> createKOdpWynAktualizacjiBenef(KodpWynAktualizacjiBenefType value) {
        return new JAXBElement<KodpWynAktualizacjiBenefType>(_KOdpWynAktualizacjiBenef_QNAME, KodpWynAktualizacjiBenefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfWystepowaniaOsCBBType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfWystepowaniaOsCBB")
    public JAXBElement<KzadWeryfWystepowaniaOsCBBType> createKZadWeryfWystepowaniaOsCBB(KzadWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KzadWeryfWystepowaniaOsCBBType>(_KZadWeryfWystepowaniaOsCBB_QNAME, KzadWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfWystepowaniaOsCBBType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfWystepowaniaOsCBB")
    public JAXBElement<KodpWeryfWystepowaniaOsCBBType> createKOdpWeryfWystepowaniaOsCBB(KodpWeryfWystepowaniaOsCBBType value) {
        return new JAXBElement<KodpWeryfWystepowaniaOsCBBType>(_KOdpWeryfWystepowaniaOsCBB_QNAME, KodpWeryfWystepowaniaOsCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnijDaneType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadUdostepnijDane")
    public JAXBElement<KzadUdostepnijDaneType> createKZadUdostepnijDane(KzadUdostepnijDaneType value) {
        return new JAXBElement<KzadUdostepnijDaneType>(_KZadUdostepnijDane_QNAME, KzadUdostepnijDaneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnijDaneType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpUdostepnijDane")
    public JAXBElement<KodpUdostepnijDaneType> createKOdpUdostepnijDane(KodpUdostepnijDaneType value) {
        return new JAXBElement<KodpUdostepnijDaneType>(_KOdpUdostepnijDane_QNAME, KodpUdostepnijDaneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfDzieckoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kZadWeryfDziecko")
    public JAXBElement<KzadWeryfDzieckoType> createKZadWeryfDziecko(KzadWeryfDzieckoType value) {
        return new JAXBElement<KzadWeryfDzieckoType>(_KZadWeryfDziecko_QNAME, KzadWeryfDzieckoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfDzieckoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kOdpWeryfDziecko")
    public JAXBElement<KodpWeryfDzieckoType> createKOdpWeryfDziecko(KodpWeryfDzieckoType value) {
        return new JAXBElement<KodpWeryfDzieckoType>(_KOdpWeryfDziecko_QNAME, KodpWeryfDzieckoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BladAktualizacjiDanychCBBType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "kBladAktualizacjiDanychCBB")
    public JAXBElement<BladAktualizacjiDanychCBBType> createKBladAktualizacjiDanychCBB(BladAktualizacjiDanychCBBType value) {
        return new JAXBElement<BladAktualizacjiDanychCBBType>(_KBladAktualizacjiDanychCBB_QNAME, BladAktualizacjiDanychCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}}
     * <p>Head of the substitution group that the field referring to wyroznikCBBBase takes.
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(WyroznikCBBType value) {
        return new JAXBElement<WyroznikCBBType>(_WyroznikCBBBase_QNAME, WyroznikCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyroznikBazowyType }{@code >}}
     * <p>Head of the substitution group that the field referring to wyroznikSDBase takes.
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "wyroznikSDBase")
    public JAXBElement<WyroznikBazowyType> createWyroznikSDBase(WyroznikBazowyType value) {
        return new JAXBElement<WyroznikBazowyType>(_WyroznikSDBase_QNAME, WyroznikBazowyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     * <p>Head of the substitution group that the field referring to daneOsobyBase takes.
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", name = "daneOsobyBase")
    public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
    }

}
