package pl.telbelia.piu.rd.sr_1._9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and root elements belong to the namespace; a
 * type missing from it cannot be created by the unmarshaller unless the context is built with that
 * class directly.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName(
            "http://piu.telbelia.pl/rd/SR_1/9/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.telbelia.piu.rd.sr_1._9
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        // Each create method returns a fresh, empty instance with every field null or false;
        // callers fill it through the setters.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }
    
    /**
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }
    
    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }
    
    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }
    
    /**
     * Create an instance of {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
        // Two separate request types share this package and are created independently; a document
        // can carry either as its content.
        return new WniosekOUstalenieZasilkuRodzinnegoTyp();
    }
    
    /**
     * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }
    
    /**
     * Create an instance of {@link AdresSzkolyTyp }
     */
    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }
    
    /**
     * Create an instance of {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     */
    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp createWniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp();
    }
    
    /**
     * Create an instance of {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }
    
    /**
     * Create an instance of {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp createTytulPrzyznaniaDodatkuTyp() {
        return new TytulPrzyznaniaDodatkuTyp();
    }
    
    /**
     * Create an instance of {@link Tytul1Typ }
     */
    public Tytul1Typ createTytul1Typ() {
        // Tytul1Typ to Tytul5Typ are created individually; nothing here links them to
        // TytulPrzyznaniaDodatkuTyp.
        return new Tytul1Typ();
    }
    
    /**
     * Create an instance of {@link Tytul2Typ }
     */
    public Tytul2Typ createTytul2Typ() {
        return new Tytul2Typ();
    }

    /**
     * Create an instance of {@link Tytul3Typ }
     */
    public Tytul3Typ createTytul3Typ() {
        return new Tytul3Typ();
    }

    /**
     * Create an instance of {@link Tytul4Typ }
     */
    public Tytul4Typ createTytul4Typ() {
        return new Tytul4Typ();
    }

    /**
     * Create an instance of {@link Tytul5Typ }
     */
    public Tytul5Typ createTytul5Typ() {
        return new Tytul5Typ();
    }
    
    /**
     * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }
    
    /**
     * Create an instance of {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }
    
    /**
     * Create an instance of {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }
    
    /**
     * Create an instance of {@link InneDaneTyp }
     */
    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }
    
    /**
     * Create an instance of {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }
    
    /**
     * Create an instance of {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }
    
    /**
     * Create an instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }
    
    /**
     * Create an instance of {@link RokSzolnyTyp }
     */
    public RokSzolnyTyp createRokSzolnyTyp() {
        // RokSzolnyTyp and RokSzkolnyTyp are two distinct classes with near-identical names; pick
        // the one the target field declares.
        return new RokSzolnyTyp();
    }
    
    /**
     * Create an instance of {@link AlimentyNaRzeczInnychOsobTyp }
     */
    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }
    
    /**
     * Create an instance of {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }
    
    /**
     * Create an instance of {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }
    
    /**
     * Create an instance of {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }
    
    /**
     * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
     */
    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp createUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp();
    }
    
    /**
     * Create an instance of {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
     */
    public PobieranieDodatkuDoZasilkuRodzinnegoTyp createPobieranieDodatkuDoZasilkuRodzinnegoTyp() {
        return new PobieranieDodatkuDoZasilkuRodzinnegoTyp();
    }
    
    /**
     * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
     */
    public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp createUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp();
    }
    
    /**
     * Create an instance of {@link StanZwiazkuTyp }
     */
    public StanZwiazkuTyp createStanZwiazkuTyp() {
        return new StanZwiazkuTyp();
    }
    
    /**
     * Create an instance of {@link WychowywanieDzieckaZDrugimRodzicemTyp }
     */
    public WychowywanieDzieckaZDrugimRodzicemTyp createWychowywanieDzieckaZDrugimRodzicemTyp() {
        return new WychowywanieDzieckaZDrugimRodzicemTyp();
    }
    
    /**
     * Create an instance of {@link DrugiRodzicDzieckaTyp }
     */
    public DrugiRodzicDzieckaTyp createDrugiRodzicDzieckaTyp() {
        return new DrugiRodzicDzieckaTyp();
    }
    
    /**
     * Create an instance of {@link OjciecDzieckaTyp }
     */
    public OjciecDzieckaTyp createOjciecDzieckaTyp() {
        return new OjciecDzieckaTyp();
    }
    
    /**
     * Create an instance of {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     */
    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp createPowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp() {
        return new PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp();
    }
    
    /**
     * Create an instance of {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     */
    public UstaleniePrawaDoZasilkuRodzinnegoTyp createUstaleniePrawaDoZasilkuRodzinnegoTyp() {
        return new UstaleniePrawaDoZasilkuRodzinnegoTyp();
    }
    
    /**
     * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     */
    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp createUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp();
    }
    
    /**
     * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp createUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp();
    }
    
    /**
     * Create an instance of {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp createOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp() {
        return new OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp();
    }
    
    /**
     * Create an instance of {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp();
    }
    
    /**
     * Create an instance of {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }
    
    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }
    
    /**
     * Create an instance of {@link RokSzkolnyTyp }
     */
    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
    }
    
    /**
     * Create an instance of {@link TakNieTyp }
     */
    public TakNieTyp createTakNieTyp() {
        // TakNieTyp is created like any complex type here, so it is a class and not an enum.
        return new TakNieTyp();
    }
    
    /**
     * Create an instance of {@link RodzajSzkolyTyp }
     */
    public RodzajSzkolyTyp createRodzajSzkolyTyp() {
        return new RodzajSzkolyTyp();
    }
    
    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }
    
    /**
     * Create an instance of {@link UlicaTyp }
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }
    
    /**
     * Create an instance of {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1/9/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The scope argument is null, so the element is declared globally and can be the document
        // root. The value is wrapped as given and may be null.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
