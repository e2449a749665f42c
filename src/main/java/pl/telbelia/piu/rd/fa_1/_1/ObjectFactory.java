/*
 * Registry that JAXB consults to create the bound types of this package and to map the root
 * element Dokument to DokumentTyp. Each plain create method returns a new bean with all fields
 * null, and callers fill it through setters. A JAXBContext built from this class learns the
 * package's types through these methods' return types.
 */
package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name must match the XmlElementDecl on createDokument. If they
	 * differ, the elements built here would not match the declared root that unmarshalling
	 * expects.
	 */
	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_1/1/", "Dokument");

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

	public OswiadczenieTyp createOswiadczenieTyp() {
		return new OswiadczenieTyp();
	}

	public OsobyZobowiazaneDoAlimentacjiTyp createOsobyZobowiazaneDoAlimentacjiTyp() {
		return new OsobyZobowiazaneDoAlimentacjiTyp();
	}

	public DaneOsobyZobowiazanejDoAlimentacjiTyp createDaneOsobyZobowiazanejDoAlimentacjiTyp() {
		return new DaneOsobyZobowiazanejDoAlimentacjiTyp();
	}

	public AdresZamieszkaniaOsobyZobowiazanejTyp createAdresZamieszkaniaOsobyZobowiazanejTyp() {
		return new AdresZamieszkaniaOsobyZobowiazanejTyp();
	}

	public ZatrudnienieSytuacjaEkonomicznaTyp createZatrudnienieSytuacjaEkonomicznaTyp() {
		return new ZatrudnienieSytuacjaEkonomicznaTyp();
	}

	public PotwierdzenieTyp createPotwierdzenieTyp() {
		return new PotwierdzenieTyp();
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
	 * Builds the root element with this QName, declared type DokumentTyp, null scope (meaning a
	 * global element) and the given value. Marshalling a bare DokumentTyp throws, because the
	 * class has no root-element annotation. For example, marshal(new
	 * ObjectFactory().createDokument(doc), out) writes a Dokument element in this namespace around
	 * doc's children.
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
