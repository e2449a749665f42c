/*
 * Acts as the JAXB registry for the binding classes of this package. Each no-argument create
 * method returns a fresh, empty instance of one bound type. createDokument wraps a DokumentTyp in
 * a JAXBElement that carries the Dokument element name and namespace. A JAXBContext built on this
 * package or on this class reads the registry to learn which classes and which global element it
 * can bind. When unmarshalling a Dokument element from that namespace, the context uses the
 * declaration on createDokument and yields a JAXBElement whose value is a DokumentTyp. To write a
 * DokumentTyp as a Dokument element, wrap it through createDokument so the marshaller has the
 * element name.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_1/2/", "Dokument");

    /**
     * Each create method in this class only calls the public no-argument constructor and fills
     * nothing in. Every field of the returned object therefore starts at its Java default (null
     * for object and Boolean fields, false for primitive boolean) until a setter runs or
     * unmarshalling assigns it.
     */
    public DrugiRodzicDzieckaTyp createDrugiRodzicDzieckaTyp() {
        return new DrugiRodzicDzieckaTyp();
    }

    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp createWniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp();
    }

    public TytulPrzyznaniaDodatkuTyp createTytulPrzyznaniaDodatkuTyp() {
        return new TytulPrzyznaniaDodatkuTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
    }

    public Tytul2Typ createTytul2Typ() {
        return new Tytul2Typ();
    }

    public StanZwiazkuTyp createStanZwiazkuTyp() {
        return new StanZwiazkuTyp();
    }

    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public RokSzolnyTyp createRokSzolnyTyp() {
        return new RokSzolnyTyp();
    }

    public OjciecDzieckaTyp createOjciecDzieckaTyp() {
        return new OjciecDzieckaTyp();
    }

    public WychowywanieDzieckaZDrugimRodzicemTyp createWychowywanieDzieckaZDrugimRodzicemTyp() {
        return new WychowywanieDzieckaZDrugimRodzicemTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp createUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp createOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp() {
        return new OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp();
    }

    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp();
    }

    public Tytul5Typ createTytul5Typ() {
        return new Tytul5Typ();
    }

    public Tytul3Typ createTytul3Typ() {
        return new Tytul3Typ();
    }

    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    public PobieranieDodatkuDoZasilkuRodzinnegoTyp createPobieranieDodatkuDoZasilkuRodzinnegoTyp() {
        return new PobieranieDodatkuDoZasilkuRodzinnegoTyp();
    }

    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp createUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp();
    }

    public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieZasilkuRodzinnegoTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public Tytul4Typ createTytul4Typ() {
        return new Tytul4Typ();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public Tytul1Typ createTytul1Typ() {
        return new Tytul1Typ();
    }

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Returns only the bare content object, which has no element name of its own; createDokument
     * is the step that attaches the Dokument name for writing it as the root.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp createUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp();
    }

    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp createPowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp() {
        return new PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp();
    }

    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp createUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp();
    }

    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    public RodzajSzkolyTyp createRodzajSzkolyTyp() {
        return new RodzajSzkolyTyp();
    }

    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public UstaleniePrawaDoZasilkuRodzinnegoTyp createUstaleniePrawaDoZasilkuRodzinnegoTyp() {
        return new UstaleniePrawaDoZasilkuRodzinnegoTyp();
    }

    /**
     * Declares Dokument as a global element of type DokumentTyp. Unmarshalling that element
     * therefore gives a JAXBElement<DokumentTyp> rather than a bare object, and callers read the
     * content with getValue().
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // declared type DokumentTyp.class lets the marshaller write a plain DokumentTyp value
        // without an xsi:type attribute. The value reference is stored as passed.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
