package pl.telbelia.piu.rd.sr_5._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * Ta klasa zawiera metody fabryczne do tworzenia nowych instancji klas generowanych w aplikacji Java.
 * Odwzorowuje ona zawartość wymaganą przez zdefiniowane tu schematy w docelowym elemencie XML.
 * </p>
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/8/", "Dokument");

	/**
	 * Konstruktor domyslny. Slouzy do tworzenia instancji programistycznych reprezentacji elementow XML zdefiniowanych w schematach.
	 */
	public ObjectFactory() {
	}

	/**
	 * Tworzy nowa instancję klasy {@link DokumentTyp}.
	 * 
	 * @return new instance of {@link DokumentTyp }
	 */
	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link TrescDokumentuTyp}.
	 * 
	 * @return new instance of {@link TrescDokumentuTyp }
	 */
	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link OswiadczenieTrescTyp}.
	 * 
	 * @return new instance of {@link OswiadczenieTrescTyp }
	 */
	public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
		return new OswiadczenieTrescTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link PozaRzeczypospolitaTyp}.
	 * 
	 * @return new instance of {@link PozaRzeczypospolitaTyp }
	 */
	public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
		return new PozaRzeczypospolitaTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp}.
	 * 
	 * @return new instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
	 */
	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
		return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp}.
	 * 
	 * @return new instance of {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
	 */
	public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp() {
		return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link RachunekBankowyTyp}.
	 * 
	 * @return new instance of {@link RachunekBankowyTyp }
	 */
	public RachunekBankowyTyp createRachunekBankowyTyp() {
		return new RachunekBankowyTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link ZalaczoneDokumentyTyp}.
	 * 
	 * @return new instance of {@link ZalaczoneDokumentyTyp }
	 */
	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp}.
	 * 
	 * @return new instance of {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
	 */
	public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
		return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link DaneOsobyWymagajacejOpiekiTyp}.
	 * 
	 * @return new instance of {@link DaneOsobyWymagajacejOpiekiTyp }
	 */
	public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
		return new DaneOsobyWymagajacejOpiekiTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link AdresZamieszkaniaTyp}.
	 * 
	 * @return new instance of {@link AdresZamieszkaniaTyp }
	 */
	public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
		return new AdresZamieszkaniaTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link DaneIdentyfikacyjneTyp}.
	 * 
	 * @return new instance of {@link DaneIdentyfikacyjneTyp }
	 */
	public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
		return new DaneIdentyfikacyjneTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link AdresOrganuWlasciwegoTyp}.
	 * 
	 * @return new instance of {@link AdresOrganuWlasciwegoTyp }
	 */
	public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
		return new AdresOrganuWlasciwegoTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link GminaDzielnicaTyp}.
	 * 
	 * @return new instance of {@link GminaDzielnicaTyp }
	 */
	public GminaDzielnicaTyp createGminaDzielnicaTyp() {
		return new GminaDzielnicaTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link UlicaTyp}.
	 * 
	 * @return new instance of {@link UlicaTyp }
	 */
	public UlicaTyp createUlicaTyp() {
		return new UlicaTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link MiejscowoscTyp}.
	 * 
	 * @return new instance of {@link MiejscowoscTyp }
	 */
	public MiejscowoscTyp createMiejscowoscTyp() {
		return new MiejscowoscTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link TakNieTyp}.
	 * 
	 * @return new instance of {@link TakNieTyp }
	 */
	public TakNieTyp createTakNieTyp() {
		return new TakNieTyp();
	}

	/**
	 * Tworzy nowa instancję klasy {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
	 * 
	 * @param value Wartość właściwości Dokument
	 * @return new instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/8/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// The null scope makes Dokument a global element rather than one local to another type.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
