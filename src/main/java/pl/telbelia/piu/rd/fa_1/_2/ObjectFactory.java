/*
 * Registers the package's types with JAXB, supplies one factory method per type, and adds one
 * method that wraps a DokumentTyp as a named global element. A JAXBContext built for this package
 * finds the classes through this registry. Because DokumentTyp has no root-element annotation, a
 * Marshaller can write it as a document only once createDokument has given it a QName.
 */
package pl.telbelia.piu.rd.fa_1._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_1/2/", "Dokument");

    public ObjectFactory() {
    }

    /**
     * Returns an empty DokumentTyp whose three required parts must be set before it forms a
     * complete document under the derived schema.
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

    public TakNieTyp createTakNieTyp() {
	return new TakNieTyp();
    }

    public OswiadczenieBedzieNieBedzieTyp createOswiadczenieBedzieNieBedzieTyp() {
	return new OswiadczenieBedzieNieBedzieTyp();
    }

    /**
     * A null scope declares Dokument as a global element that can serve as the document root, so
     * unmarshalling that root yields a JAXBElement whose getValue returns the DokumentTyp.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
	return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
