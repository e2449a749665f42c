/*
 * Acts as the JAXB registry for this package: a JAXBContext built from it learns the bound classes
 * through the factory methods, each of which returns a new instance from that class's no-argument
 * constructor. The single element declaration, createDokument, names the Dokument element in the
 * package namespace. It is the route for marshalling a DokumentTyp at top level, since that class
 * has no root-element annotation. Callers fill the returned objects with setters before
 * marshalling, and the factory keeps no state beyond one constant name.
 */
package pl.telbelia.piu.rd.sw_1._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name is reused by every createDokument call. Input whose root element has a
     * different namespace or local name is not mapped to DokumentTyp.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SW_1/3/", "Dokument");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Factory methods like this one are how JAXB discovers the classes it may bind. A bound class
     * that no method here creates and no other bound class references is unknown to a context
     * built from this package.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp createWniosekOUstalenieSwiadczeniaWychowawczegoTyp() {
        return new WniosekOUstalenieSwiadczeniaWychowawczegoTyp();
    }

    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    public OrzeczenieNiepelnosprawnoscTyp createOrzeczenieNiepelnosprawnoscTyp() {
        return new OrzeczenieNiepelnosprawnoscTyp();
    }

    public DaneDzieciTyp createDaneDzieciTyp() {
        return new DaneDzieciTyp();
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    public SwiadczenieWychowawczeNaPierwszeDzieckoTyp createSwiadczenieWychowawczeNaPierwszeDzieckoTyp() {
        return new SwiadczenieWychowawczeNaPierwszeDzieckoTyp();
    }

    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Returns a fresh object whose three TakNieTyp fields start as null even though the schema
     * marks them required, so each must be set for the output to contain it.
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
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

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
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

    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public OswiadczenieInneDochodyTyp createOswiadczenieInneDochodyTyp() {
        return new OswiadczenieInneDochodyTyp();
    }

    public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }

    public OswiadczenieZryczaltowanyPodatekDochodowyTyp createOswiadczenieZryczaltowanyPodatekDochodowyTyp() {
        return new OswiadczenieZryczaltowanyPodatekDochodowyTyp();
    }

    public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp() {
        return new OswiadczenieOUzyskaniuDochoduTyp();
    }

    /**
     * The new instance starts with both flags false, since the fields are primitive booleans.
     */
    public FormaOpodatkowaniaTyp createFormaOpodatkowaniaTyp() {
        return new FormaOpodatkowaniaTyp();
    }

    public OswiadczenieGospodarstwoRolneTyp createOswiadczenieGospodarstwoRolneTyp() {
        return new OswiadczenieGospodarstwoRolneTyp();
    }

    public OswiadczeniePowierzchniaGospodarstwaTyp createOswiadczeniePowierzchniaGospodarstwaTyp() {
        return new OswiadczeniePowierzchniaGospodarstwaTyp();
    }

    /**
     * Registers the global Dokument element. Unmarshalling a root element with that name yields a
     * JAXBElement whose getValue is the DokumentTyp.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SW_1/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global element rather than one local to an enclosing type. For
        // example, passing createDokument(doc) to Marshaller.marshal writes a Dokument element
        // holding doc's children in propOrder order.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
