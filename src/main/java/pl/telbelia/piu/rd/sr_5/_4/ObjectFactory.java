/*
 * Acts as the JAXB object registry for this schema package. It provides no-argument creation
 * methods for the document types and a factory that wraps DokumentTyp as the root Dokument
 * element. JAXB uses the registry to discover these classes and the element declaration when a
 * context is built for this package, so both reading and writing of the root element depend on it.
 */
package pl.telbelia.piu.rd.sr_5._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One shared, immutable QName for the root element, built from the package's namespace and the
     * local name Dokument, and reused by every createDokument call.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/4/", "Dokument");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance with all fields null; callers fill in the
     * required elements before marshalling.
     */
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
     * The namespace and name here must match _Dokument_QNAME, or the declared element and the
     * wrapper created below would disagree.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/4/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global declaration usable as the document root; marshalling a
        // bare DokumentTyp without this wrapper fails because that class has no @XmlRootElement.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
