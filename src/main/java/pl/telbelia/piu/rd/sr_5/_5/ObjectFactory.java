package pl.telbelia.piu.rd.sr_5._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.telbelia.piu.rd.sr_5._5 package. 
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
     * Qualified name of the root Dokument element. Its namespace must match the schema's target
     * namespace exactly, including the trailing slash, or unmarshalling will not recognise the
     * root.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/5/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_5._5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     * @return
     *     the new instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        // Each create method returns a fresh, empty instance with every field null; required
        // fields must be filled in before marshalling to get valid output.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     * @return
     *     the new instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieTrescTyp }
     * 
     * @return
     *     the new instance of {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    /**
     * Create an instance of {@link PozaRzeczypospolitaTyp }
     * 
     * @return
     *     the new instance of {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    /**
     * Create an instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     * 
     * @return
     *     the new instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    /**
     * Create an instance of {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     * 
     * @return
     *     the new instance of {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     */
    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp() {
        return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     * 
     * @return
     *     the new instance of {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     * 
     * @return
     *     the new instance of {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     * 
     * @return
     *     the new instance of {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
        return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyWymagajacejOpiekiTyp }
     * 
     * @return
     *     the new instance of {@link DaneOsobyWymagajacejOpiekiTyp }
     */
    public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
        return new DaneOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     * 
     * @return
     *     the new instance of {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     * 
     * @return
     *     the new instance of {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     * 
     * @return
     *     the new instance of {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     * @return
     *     the new instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     * @return
     *     the new instance of {@link UlicaTyp }
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     * 
     * @return
     *     the new instance of {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link TakNieTyp }
     * 
     * @return
     *     the new instance of {@link TakNieTyp }
     */
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/5/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so the root must be wrapped in this JAXBElement to be
        // marshalled as Dokument. The null scope marks it as a global element.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
