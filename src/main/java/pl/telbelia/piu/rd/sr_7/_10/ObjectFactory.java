package pl.telbelia.piu.rd.sr_7._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the pl.telbelia.piu.rd.sr_7._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in the createDokument declaration, or the root element
     * will not be recognised on unmarshalling.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_7/10/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_7._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // Factory methods only call the no-argument constructor; every field of the new object
        // starts null or false.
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
     * Create an instance of {@link SwiadczenieRodzicielskieTyp }
     * 
     */
    public SwiadczenieRodzicielskieTyp createSwiadczenieRodzicielskieTyp() {
        return new SwiadczenieRodzicielskieTyp();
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
     * Create an instance of {@link CzlonekRodzinyPozaRzeczypospolitaTyp }
     * 
     */
    public CzlonekRodzinyPozaRzeczypospolitaTyp createCzlonekRodzinyPozaRzeczypospolitaTyp() {
        return new CzlonekRodzinyPozaRzeczypospolitaTyp();
    }

    /**
     * Create an instance of {@link MatkaDzieckaTyp }
     * 
     */
    public MatkaDzieckaTyp createMatkaDzieckaTyp() {
        return new MatkaDzieckaTyp();
    }

    /**
     * Create an instance of {@link PrawoDoWydluzeniaOkresuTyp }
     * 
     */
    public PrawoDoWydluzeniaOkresuTyp createPrawoDoWydluzeniaOkresuTyp() {
        return new PrawoDoWydluzeniaOkresuTyp();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_7/10/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Wraps DokumentTyp as the root element Dokument, since DokumentTyp has no @XmlRootElement
        // and cannot be marshalled alone; scope is null, so the declaration is global.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
