package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sr_5._2 package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The same namespace and local name appear in the XmlElementDecl of createDokument; the root
     * element only round-trips if the two stay identical.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.sr_5._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        // Each create method returns a fresh empty instance, with every field null or false until
        // it is set.
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link TakNieTyp }
     */
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
     */
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
        // These factory methods let JAXB find every type in the package through this registry.
        return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create an instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        // Builds the bare content type; createDokument must wrap it before it can be marshalled as
        // the root element.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyWymagajacejOpiekiTyp }
     */
    public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
        return new DaneOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     */
    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp() {
        return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    /**
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create an instance of {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        // PozaRzeczypospolitaTyp starts with both of its flags false, because its fields are
        // primitive booleans.
        return new PozaRzeczypospolitaTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope makes this a global element declaration; the wrapper is what gives the
        // root element its Dokument name in the package namespace.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
