/*
 * Registers with JAXB the bound classes of this package and builds them: one no-argument factory
 * method per class returns a new empty instance, and createDokument wraps a DokumentTyp in a
 * JAXBElement named Dokument. A JAXBContext built from this class or its package reads the
 * registry to learn the types. It then uses createDokument's declaration to map the Dokument
 * element to DokumentTyp when writing and when reading. The class holds no state beyond one
 * constant QName, so its methods may be called on any instance in any order.
 */
package pl.telbelia.piu.rd.sr_1._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_1/10/", "Dokument");

    /**
     * Each create method calls its class's no-argument constructor and returns the result; nothing
     * is cached or pre-filled, so two calls give two distinct objects.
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

    /**
     * Tytul1Typ to Tytul5Typ are five distinct classes, each built by its own method below; the
     * digit is part of the class name, not an argument.
     */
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

    /**
     * RokSzolnyTyp and RokSzkolnyTyp, the latter built further down, are two different classes
     * whose names differ by one letter. Check the spelling against the type the target field
     * expects; the compiler rejects a mismatch only where the target's declared type differs.
     */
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

    /**
     * Counterpart to createRokSzolnyTyp above; despite the near-identical names, the two methods
     * return different classes.
     */
    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
    }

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
     * Declares Dokument as a global element of type DokumentTyp, which JAXB reads when the context
     * is created. Unmarshalling a Dokument root then yields a JAXBElement<DokumentTyp> whose
     * getValue() is the filled document. Marshalling the wrapper returned here writes a Dokument
     * root element around the content of value.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1/10/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope marks the element as global rather than local to an enclosing type,
        // matching the @XmlElementDecl above; value is passed through as given.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
