package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.sr_5._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName of the root element; its namespace must match the one in the XmlElementDecl below,
     * or unmarshalling will not bind the root to DokumentTyp.
     */
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_5._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // JAXB uses this registry to discover the classes in the package, so a type without a
        // create method here must be reachable from another bound class.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieTrescTyp }
     * 
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    /**
     * Create an instance of {@link PozaRzeczypospolitaTyp }
     * 
     */
    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    /**
     * Create an instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     * 
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    /**
     * Create an instance of {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     * 
     */
    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp() {
        return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     * 
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     * 
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
        return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyWymagajacejOpiekiTyp }
     * 
     */
    public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
        return new DaneOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link TakNieTyp }
     * 
     */
    public TakNieTyp createTakNieTyp() {
        // TakNieTyp is not referenced by any of the shown fields, so this method is what registers
        // it in the context.
        return new TakNieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp carries no XmlRootElement, so marshalling a root document needs this
        // wrapper. The null scope makes it a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
