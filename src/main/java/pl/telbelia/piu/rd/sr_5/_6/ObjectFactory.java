/*
 * Serves as the JAXB registry for this package: a JAXBContext built on the package finds the bound
 * classes through it. Each create method returns a new instance made by its no-argument
 * constructor. createDokument is the one declared element. It wraps a DokumentTyp in a JAXBElement
 * named Dokument, which lets a document be marshalled as a root element.
 */
package pl.telbelia.piu.rd.sr_5._6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the Dokument element in this package's namespace, shared by the
     * declaration below and by every JAXBElement that createDokument builds.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/6/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }

    public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }

    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
        return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
    }

    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp() {
        return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
        return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
    }

    public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
        return new DaneOsobyWymagajacejOpiekiTyp();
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

    /**
     * Unmarshalling a Dokument root returns a JAXBElement, so callers take the DokumentTyp from
     * getValue rather than casting the result directly.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/6/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Passing null as the scope makes JAXBElement treat Dokument as a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
