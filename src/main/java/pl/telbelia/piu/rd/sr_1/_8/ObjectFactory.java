/*
 * Registers the JAXB-bound classes of this package, so a JAXBContext built from the package or
 * from this class knows every type reachable through its create methods. Each create method
 * returns a fresh, empty instance made with the no-argument constructor, and nothing is cached or
 * shared between calls. The one element declaration ties the global element Dokument, in the
 * namespace held by the QName constant, to DokumentTyp. A document is therefore built as a
 * DokumentTyp tree and then wrapped by createDokument before marshalling.
 */
package pl.telbelia.piu.rd.sr_1._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place JAXB scans for XmlElementDecl factory methods; without
 * it the Dokument declaration below would not be registered with the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URI and local name of the root element; it must match the namespace and name in
     * the XmlElementDecl annotation on createDokument, so the element that createDokument writes
     * is the same one JAXB recognizes when reading.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_1/8/", "Dokument");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class holds no
     * instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new DokumentTyp with every property unset; fill it and pass it to createDokument
     * to get a root element that can be marshalled.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Like every create method here, returns a separate new object on each call, so two calls
     * never share nested state.
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieZasilkuRodzinnegoTyp();
    }

    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp createWniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp();
    }

    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    public TytulPrzyznaniaDodatkuTyp createTytulPrzyznaniaDodatkuTyp() {
        return new TytulPrzyznaniaDodatkuTyp();
    }

    public Tytul1Typ createTytul1Typ() {
        return new Tytul1Typ();
    }

    public Tytul2Typ createTytul2Typ() {
        return new Tytul2Typ();
    }

    public Tytul3Typ createTytul3Typ() {
        return new Tytul3Typ();
    }

    public Tytul4Typ createTytul4Typ() {
        return new Tytul4Typ();
    }

    public Tytul5Typ createTytul5Typ() {
        return new Tytul5Typ();
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    public RokSzolnyTyp createRokSzolnyTyp() {
        return new RokSzolnyTyp();
    }

    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp createUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp();
    }

    public PobieranieDodatkuDoZasilkuRodzinnegoTyp createPobieranieDodatkuDoZasilkuRodzinnegoTyp() {
        return new PobieranieDodatkuDoZasilkuRodzinnegoTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp createUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp();
    }

    public StanZwiazkuTyp createStanZwiazkuTyp() {
        return new StanZwiazkuTyp();
    }

    public WychowywanieDzieckaZDrugimRodzicemTyp createWychowywanieDzieckaZDrugimRodzicemTyp() {
        return new WychowywanieDzieckaZDrugimRodzicemTyp();
    }

    public DrugiRodzicDzieckaTyp createDrugiRodzicDzieckaTyp() {
        return new DrugiRodzicDzieckaTyp();
    }

    public OjciecDzieckaTyp createOjciecDzieckaTyp() {
        return new OjciecDzieckaTyp();
    }

    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp createPowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp() {
        return new PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp();
    }

    public UstaleniePrawaDoZasilkuRodzinnegoTyp createUstaleniePrawaDoZasilkuRodzinnegoTyp() {
        return new UstaleniePrawaDoZasilkuRodzinnegoTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp createUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp createUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp();
    }

    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp createOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp() {
        return new OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp();
    }

    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
    }

    /**
     * Only instantiates the type and sets no default value, so every property starts as the Java
     * default for its field type.
     */
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    public RodzajSzkolyTyp createRodzajSzkolyTyp() {
        return new RodzajSzkolyTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Maps the global element Dokument to DokumentTyp. A JAXB unmarshaller reading such a document
     * returns a JAXBElement whose getValue yields the DokumentTyp, and the marshaller takes the
     * root element name to write from this wrapper.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1/8/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The declared type is DokumentTyp.class and the scope is null, which marks a global
        // element rather than one local to an enclosing type; a null value makes the JAXBElement
        // report itself as nil when marshalled.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
