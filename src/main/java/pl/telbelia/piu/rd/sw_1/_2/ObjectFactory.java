package pl.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sw_1._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SW_1/2/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.telbelia.piu.rd.sw_1._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		// JAXB finds the classes of this package through the create methods of this @XmlRegistry
		// class. A type with no create method here may be unknown to a context built from
		// ObjectFactory.
		return new DokumentTyp();
	}

	/**
	 * Create an instance of {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	/**
	 * Create an instance of {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp
	 * }
	 * 
	 */
	public WniosekOUstalenieSwiadczeniaWychowawczegoTyp createWniosekOUstalenieSwiadczeniaWychowawczegoTyp() {
		// Each factory method returns a new, empty instance with all references null and all
		// booleans false. Required elements must be filled in before marshalling.
		return new WniosekOUstalenieSwiadczeniaWychowawczegoTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
		return new DaneIdentyfikacyjneDzieckaTyp();
	}

	/**
	 * Create an instance of {@link OrzeczenieNiepelnosprawnoscTyp }
	 * 
	 */
	public OrzeczenieNiepelnosprawnoscTyp createOrzeczenieNiepelnosprawnoscTyp() {
		return new OrzeczenieNiepelnosprawnoscTyp();
	}

	/**
	 * Create an instance of {@link DaneDzieciTyp }
	 * 
	 */
	public DaneDzieciTyp createDaneDzieciTyp() {
		return new DaneDzieciTyp();
	}

	/**
	 * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
	 * 
	 */
	public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
		return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
	}

	/**
	 * Create an instance of {@link InneDaneTyp }
	 * 
	 */
	public InneDaneTyp createInneDaneTyp() {
		return new InneDaneTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieTrescTyp }
	 * 
	 */
	public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
		return new OswiadczenieTrescTyp();
	}

	/**
	 * Create an instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
	 * 
	 */
	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
		return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
	}

	/**
	 * Create an instance of {@link SwiadczenieWychowawczeNaPierwszeDzieckoTyp }
	 * 
	 */
	public SwiadczenieWychowawczeNaPierwszeDzieckoTyp createSwiadczenieWychowawczeNaPierwszeDzieckoTyp() {
		return new SwiadczenieWychowawczeNaPierwszeDzieckoTyp();
	}

	/**
	 * Create an instance of {@link PozaRzeczypospolitaTyp }
	 * 
	 */
	public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
		return new PozaRzeczypospolitaTyp();
	}

	/**
	 * Create an instance of {@link RachunekBankowyTyp }
	 * 
	 */
	public RachunekBankowyTyp createRachunekBankowyTyp() {
		return new RachunekBankowyTyp();
	}

	/**
	 * Create an instance of {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
	 * 
	 */
	public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
		return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
	}

	/**
	 * Create an instance of {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
	}

	/**
	 * Create an instance of {@link AlimentyNaRzeczInnychOsobTyp }
	 * 
	 */
	public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
		return new AlimentyNaRzeczInnychOsobTyp();
	}

	/**
	 * Create an instance of {@link UtrataDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
		return new UtrataDochoduWRokuPoprzedzajacymTyp();
	}

	/**
	 * Create an instance of {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
	 * 
	 */
	public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
		return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
	}

	/**
	 * Create an instance of {@link AdresZamieszkaniaTyp }
	 * 
	 */
	public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
		return new AdresZamieszkaniaTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
		return new DaneIdentyfikacyjneTyp();
	}

	/**
	 * Create an instance of {@link AdresOrganuWlasciwegoTyp }
	 * 
	 */
	public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
		return new AdresOrganuWlasciwegoTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp createDaneOsobyTyp() {
		return new DaneOsobyTyp();
	}

	/**
	 * Create an instance of {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
	 * 
	 */
	public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
		return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
	}

	/**
	 * Create an instance of {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp createGminaDzielnicaTyp() {
		return new GminaDzielnicaTyp();
	}

	/**
	 * Create an instance of {@link UlicaTyp }
	 * 
	 */
	public UlicaTyp createUlicaTyp() {
		return new UlicaTyp();
	}

	/**
	 * Create an instance of {@link MiejscowoscTyp }
	 * 
	 */
	public MiejscowoscTyp createMiejscowoscTyp() {
		return new MiejscowoscTyp();
	}

	/**
	 * Create an instance of {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp createTakNieTyp() {
		// TakNieTyp backs the required attachment flags, such as those in
		// DochodyOsiagnietePrzezCzlonkowRodzinyTyp.
		return new TakNieTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
	 * 
	 */
	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieInneDochodyTyp }
	 * 
	 */
	public OswiadczenieInneDochodyTyp createOswiadczenieInneDochodyTyp() {
		return new OswiadczenieInneDochodyTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieOUzyskanymDochodzieTyp }
	 * 
	 */
	public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
		return new OswiadczenieOUzyskanymDochodzieTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
	 * 
	 */
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
		return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
	}

	/**
	 * Create an instance of {@link UzyskanieDochoduZTytuluTyp }
	 * 
	 */
	public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
		return new UzyskanieDochoduZTytuluTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieZryczaltowanyPodatekDochodowyTyp
	 * }
	 * 
	 */
	public OswiadczenieZryczaltowanyPodatekDochodowyTyp createOswiadczenieZryczaltowanyPodatekDochodowyTyp() {
		return new OswiadczenieZryczaltowanyPodatekDochodowyTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieOUzyskaniuDochoduTyp }
	 * 
	 */
	public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp() {
		return new OswiadczenieOUzyskaniuDochoduTyp();
	}

	/**
	 * Create an instance of {@link FormaOpodatkowaniaTyp }
	 * 
	 */
	public FormaOpodatkowaniaTyp createFormaOpodatkowaniaTyp() {
		return new FormaOpodatkowaniaTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieGospodarstwoRolneTyp }
	 * 
	 */
	public OswiadczenieGospodarstwoRolneTyp createOswiadczenieGospodarstwoRolneTyp() {
		return new OswiadczenieGospodarstwoRolneTyp();
	}

	/**
	 * Create an instance of {@link OswiadczeniePowierzchniaGospodarstwaTyp }
	 * 
	 */
	public OswiadczeniePowierzchniaGospodarstwaTyp createOswiadczeniePowierzchniaGospodarstwaTyp() {
		return new OswiadczeniePowierzchniaGospodarstwaTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieUbezpieczenieZdrowotneTyp }
	 * 
	 */
	public OswiadczenieUbezpieczenieZdrowotneTyp createOswiadczenieUbezpieczenieZdrowotneTyp() {
		return new OswiadczenieUbezpieczenieZdrowotneTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieSkladkaNaUbezpieczenieTyp }
	 * 
	 */
	public OswiadczenieSkladkaNaUbezpieczenieTyp createOswiadczenieSkladkaNaUbezpieczenieTyp() {
		return new OswiadczenieSkladkaNaUbezpieczenieTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DokumentTyp }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SW_1/2/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// The scope is null, which makes this a global element declaration. The value is not
		// copied, so changes made to it afterwards show in the wrapped element.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
