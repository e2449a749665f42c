/*
 * Registers this package's mapped types with JAXB and gives one no-argument creation method per
 * type, each simply calling the public constructor. The one method with a mapping role is
 * createDokument: it wraps a DokumentTyp in a JAXBElement named Dokument, which is the form a
 * marshaller takes when writing that object as the document root. Code that builds a request
 * typically creates the nested parts here, fills them, sets them on each other and finally wraps
 * the top object through createDokument.
 */
package pl.telbelia.piu.rd.sw_1._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name of the root element; its namespace must equal the one declared in
	 * package-info, or the root would fall into a different namespace than its qualified child
	 * elements.
	 */
	private final static QName _Dokument_QNAME = new QName(
			"http://piu.telbelia.pl/rd/SW_1/4/", "Dokument");

	public ObjectFactory() {
	}

	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	public WniosekOUstalenieSwiadczeniaWychowawczegoTyp createWniosekOUstalenieSwiadczeniaWychowawczegoTyp() {
		return new WniosekOUstalenieSwiadczeniaWychowawczegoTyp();
	}

	public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
		return new DaneIdentyfikacyjneDzieckaTyp();
	}

	public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
		return new OswiadczenieTrescTyp();
	}

	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
		return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
	}

	public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
		return new PozaRzeczypospolitaTyp();
	}

	public RachunekBankowyTyp createRachunekBankowyTyp() {
		return new RachunekBankowyTyp();
	}

	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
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

	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SW_1/4/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// A null scope makes Dokument a global element; the value is wrapped as given, with no
		// checks on its contents.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class,
				null, value);
	}

}
