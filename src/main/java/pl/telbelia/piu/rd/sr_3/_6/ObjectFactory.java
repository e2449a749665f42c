/*
 * Acts as the JAXB registry for this package: a JAXBContext built from it finds the bound classes
 * through its create methods. createDokument declares the global Dokument element, whose content
 * is DokumentTyp. Each create method only calls the no-argument constructor and returns the new
 * object, so callers fill it through setters before marshalling.
 */
package pl.telbelia.piu.rd.sr_3._6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name of the root element. It must match the namespace and name in the
     * XmlElementDecl on createDokument, because the JAXBElement built below carries this name when
     * marshalled.
     */
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_3/6/", "Dokument");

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

    public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
        return new DaneOsobyUprawnionejTyp();
    }

    public UzyskanieZasilkuPielegnacyjnegoTyp createUzyskanieZasilkuPielegnacyjnegoTyp() {
        return new UzyskanieZasilkuPielegnacyjnegoTyp();
    }

    public AdresZamieszkaniaOsobyUprawnionejTyp createAdresZamieszkaniaOsobyUprawnionejTyp() {
        return new AdresZamieszkaniaOsobyUprawnionejTyp();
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

    public CzlonekRodzinyPozaRzeczypospolitaTyp createCzlonekRodzinyPozaRzeczypospolitaTyp() {
        return new CzlonekRodzinyPozaRzeczypospolitaTyp();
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

    /**
     * DokumentTyp has no XmlRootElement, so marshalling it as a document root goes through this
     * wrapper. A null scope makes the element global, and the value is passed in without a copy.
     * On unmarshalling, JAXB returns a JAXBElement whose getValue yields the DokumentTyp.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_3/6/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
