package pl.telbelia.piu.rd.sr_3._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the classes of this package and the global Dokument element. A
 * type that has no factory method here may not be found when the context is built from the package
 * name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the schema character for character, including the trailing slash.
     * Otherwise unmarshalling will not recognise the root element.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_3/4/", "Dokument");

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create a new instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create a new instance of {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create a new instance of {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create a new instance of {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create a new instance of {@link DaneOsobyUprawnionejTyp }
     * 
     */
    public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
        return new DaneOsobyUprawnionejTyp();
    }

    /**
     * Create a new instance of {@link UzyskanieZasilkuPielegnacyjnegoTyp }
     * 
     */
    public UzyskanieZasilkuPielegnacyjnegoTyp createUzyskanieZasilkuPielegnacyjnegoTyp() {
        return new UzyskanieZasilkuPielegnacyjnegoTyp();
    }

    /**
     * Create a new instance of {@link AdresZamieszkaniaOsobyUprawnionejTyp }
     * 
     */
    public AdresZamieszkaniaOsobyUprawnionejTyp createAdresZamieszkaniaOsobyUprawnionejTyp() {
        return new AdresZamieszkaniaOsobyUprawnionejTyp();
    }

    /**
     * Create a new instance of {@link OswiadczenieTrescTyp }
     * 
     */
    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    /**
     * Create a new instance of {@link PozaRzeczypospolitaTyp }
     * 
     */
    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    /**
     * Create a new instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     * 
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    /**
     * Create a new instance of {@link CzlonekRodzinyPozaRzeczypospolitaTyp }
     * 
     */
    public CzlonekRodzinyPozaRzeczypospolitaTyp createCzlonekRodzinyPozaRzeczypospolitaTyp() {
        return new CzlonekRodzinyPozaRzeczypospolitaTyp();
    }

    /**
     * Create a new instance of {@link RachunekBankowyTyp }
     * 
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create a new instance of {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create a new instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create a new instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create a new instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_3/4/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
