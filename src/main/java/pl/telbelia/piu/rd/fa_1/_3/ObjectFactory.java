/*
 * JAXB object registry for the Dokument schema namespace. Each no-argument create method returns a
 * new, empty instance of one bound type. createDokument wraps a DokumentTyp in a JAXBElement named
 * Dokument in that namespace, which lets it be marshalled as the root element, since DokumentTyp
 * carries @XmlType but no @XmlRootElement.
 */
package pl.telbelia.piu.rd.fa_1._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_1/3/", "Dokument");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * The new DokumentTyp has all four fields null, including the three elements marked required,
     * so the caller must set them before marshalling.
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

    public OsobyUprawnioneDoSwiadczeniaTyp createOsobyUprawnioneDoSwiadczeniaTyp() {
        return new OsobyUprawnioneDoSwiadczeniaTyp();
    }

    public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
        return new DaneOsobyUprawnionejTyp();
    }

    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    public DaneCzlonkowRodzinyTyp createDaneCzlonkowRodzinyTyp() {
        return new DaneCzlonkowRodzinyTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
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

    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public RodzajSzkolyTyp createRodzajSzkolyTyp() {
        return new RodzajSzkolyTyp();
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
     * Both Boolean fields of a new TakNieTyp start null, so JAXB writes neither Tak nor Nie until
     * one is set.
     */
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    public OswiadczenieBedzieNieBedzieTyp createOswiadczenieBedzieNieBedzieTyp() {
        return new OswiadczenieBedzieNieBedzieTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks Dokument as a global element, and DokumentTyp.class fixes the
        // declared type used to bind its content.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
