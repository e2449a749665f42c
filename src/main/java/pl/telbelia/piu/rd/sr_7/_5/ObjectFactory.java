package pl.telbelia.piu.rd.sr_7._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the factory JAXB reads when a context is built for the package.
 * Each create method registers a type, and createDokument declares the only global element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the XmlElementDecl on createDokument. This QName is
     * what gets written as the root element.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_7/5/", "Dokument");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        // Returns an empty instance with all fields null.
        return new DokumentTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link SwiadczenieRodzicielskieTyp }
     */
    public SwiadczenieRodzicielskieTyp createSwiadczenieRodzicielskieTyp() {
        return new SwiadczenieRodzicielskieTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link OswiadczenieTrescTyp }
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link CzlonekRodzinyPozaRzeczypospolitaTyp }
     */
    public CzlonekRodzinyPozaRzeczypospolitaTyp createCzlonekRodzinyPozaRzeczypospolitaTyp() {
        return new CzlonekRodzinyPozaRzeczypospolitaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link MatkaDzieckaTyp }
     */
    public MatkaDzieckaTyp createMatkaDzieckaTyp() {
        // The two flags of a new instance start as false rather than null.
        return new MatkaDzieckaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link UlicaTyp }
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create a new instance of the generated type class.
     * 
     * @return
     *     the new instance of {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_7/5/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so it can only be marshalled as a document through
        // this wrapper. The null scope makes Dokument a global element, not one local to another
        // type.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
