/*
 * Supplies empty instances of the form's bound types, and wraps a DokumentTyp as the root element
 * Dokument so whole documents can be marshalled and unmarshalled. Each create method only calls a
 * no-argument constructor. The single element declaration ties the root element name to
 * DokumentTyp.
 */
package pl.telbelia.piu.rd.sr_6._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as one that the JAXB runtime scans for element declarations when a
 * context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the same namespace and local name as the XmlElementDecl on createDokument, which uses
     * it as the name of every wrapper it builds.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_6/1/", "Dokument");

    /**
     * Returns a new instance with every field null; callers fill it through its setters.
     */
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

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    public KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp createKosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp() {
        return new KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp();
    }

    public DochodUtraconyTyp createDochodUtraconyTyp() {
        return new DochodUtraconyTyp();
    }

    public DochodUzyskanyTyp createDochodUzyskanyTyp() {
        return new DochodUzyskanyTyp();
    }

    public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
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

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_6/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes Dokument a global element, so it can stand as the document root.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
