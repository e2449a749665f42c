package pl.telbelia.piu.rd.sr_8._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sr_8._2 package.
 * <p>There is an object factory method for each
 * generated element in this package.
 * <p>A Java content interface is the Java view of a complexType defined
 * in the schema. A Java element interface is the Java view of a global
 * XML element definition in the schema.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must match the package's schema namespace exactly, including the trailing slash. Any
     * difference produces a Dokument element that the schema and receivers do not recognise.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_8/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.sr_8._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // Plain construction; all fields start null, so required parts must be set before
        // marshalling.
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
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link SwiadczenieJednorazoweTyp }
     * 
     */
    public SwiadczenieJednorazoweTyp createSwiadczenieJednorazoweTyp() {
        return new SwiadczenieJednorazoweTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieTrescTyp }
     * 
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    /**
     * Create an instance of {@link DaneDzieckaTyp }
     * 
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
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
     * Create an instance of {@link CzlonekRodzinyTyp }
     * 
     */
    public CzlonekRodzinyTyp createCzlonekRodzinyTyp() {
        return new CzlonekRodzinyTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     * 
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        // Creates a type defined elsewhere in this package; like the others, it is built with no
        // fields set.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_8/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Wraps DokumentTyp as the global Dokument element, since the class itself declares no
        // root element. Marshal this wrapper, not the bare DokumentTyp. A null scope marks a
        // global element declaration rather than a local one.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
