/*
 * Registers the schema types of the SW-1/2 namespace with JAXB and builds empty instances of them,
 * so that a JAXBContext can marshal and unmarshal documents of this form. Each create method
 * returns a new object with unset fields, and callers fill it through its setters. Only the
 * top-level Dokument element is declared here. It is produced by wrapping a DokumentTyp in a
 * JAXBElement under a fixed qualified name, and that wrapper is what gets marshalled as the root.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.gov.pl/rd/SW-1/2/", "Dokument");

    /**
     * A public no-argument constructor is kept so that JAXB can instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method returns a fresh instance whose fields hold Java defaults. For example,
     * the health-contribution body type built a few methods below has its four booleans false and
     * its string null. Elements marked required in the schema stay null until a caller sets them.
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public OswiadczenieInneDochodyTyp createOswiadczenieInneDochodyTyp() {
        return new OswiadczenieInneDochodyTyp();
    }

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * This gives only the content of the document. To write it as a root element, pass it to
     * createDokument so that it carries the element name.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public SwiadczenieWychowawczeNaPierwszeDzieckoTyp createSwiadczenieWychowawczeNaPierwszeDzieckoTyp() {
        return new SwiadczenieWychowawczeNaPierwszeDzieckoTyp();
    }

    public OswiadczeniePowierzchniaGospodarstwaTyp createOswiadczeniePowierzchniaGospodarstwaTyp() {
        return new OswiadczeniePowierzchniaGospodarstwaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp createWniosekOUstalenieSwiadczeniaWychowawczegoTyp() {
        return new WniosekOUstalenieSwiadczeniaWychowawczegoTyp();
    }

    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    public DaneDzieciTyp createDaneDzieciTyp() {
        return new DaneDzieciTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    public OrzeczenieNiepelnosprawnoscTyp createOrzeczenieNiepelnosprawnoscTyp() {
        return new OrzeczenieNiepelnosprawnoscTyp();
    }

    public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp() {
        return new OswiadczenieOUzyskaniuDochoduTyp();
    }

    public OswiadczenieSkladkaNaUbezpieczenieTyp createOswiadczenieSkladkaNaUbezpieczenieTyp() {
        return new OswiadczenieSkladkaNaUbezpieczenieTyp();
    }

    public OswiadczenieUbezpieczenieZdrowotneTyp createOswiadczenieUbezpieczenieZdrowotneTyp() {
        return new OswiadczenieUbezpieczenieZdrowotneTyp();
    }

    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }

    public OswiadczenieGospodarstwoRolneTyp createOswiadczenieGospodarstwoRolneTyp() {
        return new OswiadczenieGospodarstwoRolneTyp();
    }

    public OswiadczenieZryczaltowanyPodatekDochodowyTyp createOswiadczenieZryczaltowanyPodatekDochodowyTyp() {
        return new OswiadczenieZryczaltowanyPodatekDochodowyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    public FormaOpodatkowaniaTyp createFormaOpodatkowaniaTyp() {
        return new FormaOpodatkowaniaTyp();
    }

    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    /**
     * Unmarshalling a root element with this namespace and name yields a JAXBElement whose
     * getValue() is a DokumentTyp rather than a bare DokumentTyp.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.gov.pl/rd/SW-1/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Passing null as the scope makes JAXBElement treat the declaration as global, which
        // matches a top-level element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
