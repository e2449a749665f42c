/*
 * Supplies the factory methods JAXB uses to create each complex type of the NSR_5Z namespace,
 * found through the @XmlRegistry annotation when a context is built for this package. Each create
 * method returns a new empty instance that callers fill through setters or live lists. The only
 * non-trivial method is createDokument, which wraps a DokumentTyp in a JAXBElement named Dokument
 * so that it can be marshalled as that element.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/NSR_5Z/1/", "Dokument");

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OpiekunTyp createOpiekunTyp() {
        return new OpiekunTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
        return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
    }

    public WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp createWniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp() {
        return new WniosekOUstalenieSwiadczeniaPielegnacyjnegoTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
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
     * Unmarshalling a Dokument element resolves through this declaration into a JAXBElement
     * holding a DokumentTyp.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/NSR_5Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope marks Dokument as a global element, not one local to another type.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
