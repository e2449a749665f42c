/*
 * Registered with JAXB through @XmlRegistry, this factory has a no-argument creator for each bound
 * type in the package. It also wraps DokumentTyp as the root element Dokument. The creators only
 * call constructors and hold no state. The one QName constant is shared by every wrapped document,
 * so the root element's name and namespace are defined in one place.
 */
package pl.telbelia.piu.rd.sr_7._7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_7/7/", "Dokument");

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    public SwiadczenieRodzicielskieTyp createSwiadczenieRodzicielskieTyp() {
        return new SwiadczenieRodzicielskieTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    public CzlonekRodzinyPozaRzeczypospolitaTyp createCzlonekRodzinyPozaRzeczypospolitaTyp() {
        return new CzlonekRodzinyPozaRzeczypospolitaTyp();
    }

    public MatkaDzieckaTyp createMatkaDzieckaTyp() {
        return new MatkaDzieckaTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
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

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_7/7/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
