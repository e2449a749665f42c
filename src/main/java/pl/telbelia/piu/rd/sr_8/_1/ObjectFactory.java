package pl.telbelia.piu.rd.sr_8._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sr_8._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_8/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.sr_8._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     *
     */
    public DokumentTyp createDokumentTyp() {
        // Each create method returns a new empty instance with every object field null. Required
        // elements still have to be set by the caller before marshalling.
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
        // The two boolean flags of the new instance start as false.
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
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_8/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp carries no root-element annotation. Wrapping it in this JAXBElement gives it
        // the Dokument element name so it can be marshalled as the document root. The null scope
        // makes it a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
