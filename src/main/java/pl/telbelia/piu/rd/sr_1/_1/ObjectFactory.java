package pl.telbelia.piu.rd.sr_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sr_1._1 package.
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

	/**
	 * Must match the namespace and local name of the schema's global Dokument element, or a
	 * document with that root is not mapped to DokumentTyp when unmarshalling.
	 */
	private final static QName _Dokument_QNAME = new QName(
			"http://piu.telbelia.pl/rd/SR_1/1/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.telbelia.piu.rd.sr_1._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		// Each factory method returns an empty instance: object fields start null and primitive
		// boolean fields start false, including schema-required ones, until the caller sets them.
		return new DokumentTyp();
	}

	/**
	 * Create an instance of {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp createTrescDokumentuTyp() {
		// The JAXB runtime can also create instances reflectively, so these methods are for
		// application code rather than a required step in unmarshalling.
		return new TrescDokumentuTyp();
	}

	/**
	 * Create an instance of {@link AdresOrganuWlasciwegoTyp }
	 * 
	 */
	public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
		return new AdresOrganuWlasciwegoTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneTyp }
	 * 
	 */
	public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
		return new DaneIdentyfikacyjneTyp();
	}

	/**
	 * Create an instance of {@link AdresZamieszkaniaTyp }
	 * 
	 */
	public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
		return new AdresZamieszkaniaTyp();
	}

	/**
	 * Create an instance of {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
	 * 
	 */
	public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
		// Instances created here share no state, so each call gives an independent object the
		// caller owns.
		return new WniosekOUstalenieZasilkuRodzinnegoTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
	 * 
	 */
	public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
		return new DaneIdentyfikacyjneDzieckaTyp();
	}

	/**
	 * Create an instance of {@link AdresSzkolyTyp }
	 * 
	 */
	public AdresSzkolyTyp createAdresSzkolyTyp() {
		return new AdresSzkolyTyp();
	}

	/**
	 * Create an instance of {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
	 * 
	 */
	public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp createWniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp() {
		return new WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp();
	}

	/**
	 * Create an instance of {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp createDaneDzieckaTyp() {
		return new DaneDzieckaTyp();
	}

	/**
	 * Create an instance of {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public TytulPrzyznaniaDodatkuTyp createTytulPrzyznaniaDodatkuTyp() {
		return new TytulPrzyznaniaDodatkuTyp();
	}

	/**
	 * Create an instance of {@link Tytul1Typ }
	 * 
	 */
	public Tytul1Typ createTytul1Typ() {
		return new Tytul1Typ();
	}

	/**
	 * Create an instance of {@link Tytul2Typ }
	 * 
	 */
	public Tytul2Typ createTytul2Typ() {
		return new Tytul2Typ();
	}

	/**
	 * Create an instance of {@link Tytul3Typ }
	 * 
	 */
	public Tytul3Typ createTytul3Typ() {
		return new Tytul3Typ();
	}

	/**
	 * Create an instance of {@link Tytul4Typ }
	 * 
	 */
	public Tytul4Typ createTytul4Typ() {
		return new Tytul4Typ();
	}

	/**
	 * Create an instance of {@link Tytul5Typ }
	 * 
	 */
	public Tytul5Typ createTytul5Typ() {
		return new Tytul5Typ();
	}

	/**
	 * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
	 * 
	 */
	public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
		return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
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
	 * Create an instance of {@link InneDaneTyp }
	 * 
	 */
	public InneDaneTyp createInneDaneTyp() {
		return new InneDaneTyp();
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
	 * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp }
	 * 
	 */
	public UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp createUstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp() {
		return new UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp();
	}

	/**
	 * Create an instance of {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
	 * 
	 */
	public PobieranieDodatkuDoZasilkuRodzinnegoTyp createPobieranieDodatkuDoZasilkuRodzinnegoTyp() {
		return new PobieranieDodatkuDoZasilkuRodzinnegoTyp();
	}

	/**
	 * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp }
	 * 
	 */
	public UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp createUstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp() {
		return new UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp();
	}

	/**
	 * Create an instance of {@link StanZwiazkuTyp }
	 * 
	 */
	public StanZwiazkuTyp createStanZwiazkuTyp() {
		return new StanZwiazkuTyp();
	}

	/**
	 * Create an instance of {@link WychowywanieDzieckaZDrugimRodzicemTyp }
	 * 
	 */
	public WychowywanieDzieckaZDrugimRodzicemTyp createWychowywanieDzieckaZDrugimRodzicemTyp() {
		return new WychowywanieDzieckaZDrugimRodzicemTyp();
	}

	/**
	 * Create an instance of {@link DrugiRodzicDzieckaTyp }
	 * 
	 */
	public DrugiRodzicDzieckaTyp createDrugiRodzicDzieckaTyp() {
		return new DrugiRodzicDzieckaTyp();
	}

	/**
	 * Create an instance of {@link OjciecDzieckaTyp }
	 * 
	 */
	public OjciecDzieckaTyp createOjciecDzieckaTyp() {
		return new OjciecDzieckaTyp();
	}

	/**
	 * Create an instance of {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
	 * 
	 */
	public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp createPowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp() {
		return new PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp();
	}

	/**
	 * Create an instance of {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
	 * 
	 */
	public UstaleniePrawaDoZasilkuRodzinnegoTyp createUstaleniePrawaDoZasilkuRodzinnegoTyp() {
		return new UstaleniePrawaDoZasilkuRodzinnegoTyp();
	}

	/**
	 * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
	 * 
	 */
	public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp createUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp() {
		return new UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp();
	}

	/**
	 * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
	 * 
	 */
	public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp createUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp() {
		return new UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
	 * 
	 */
	public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp createOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp() {
		return new OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp();
	}

	/**
	 * Create an instance of {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
	 * 
	 */
	public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp() {
		return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp();
	}

	/**
	 * Create an instance of {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
	}

	/**
	 * Create an instance of {@link RokSzkolnyTyp }
	 * 
	 */
	public RokSzkolnyTyp createRokSzkolnyTyp() {
		return new RokSzkolnyTyp();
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
	 * Create an instance of {@link OswiadczenieTyp }
	 * 
	 */
	public OswiadczenieTyp createOswiadczenieTyp() {
		return new OswiadczenieTyp();
	}

	/**
	 * Create an instance of {@link PotwierdzenieTyp }
	 * 
	 */
	public PotwierdzenieTyp createPotwierdzenieTyp() {
		return new PotwierdzenieTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// A null scope marks Dokument as a global element, usable as a document root. DokumentTyp
		// has no root-element annotation of its own, so marshalling a bare DokumentTyp needs this
		// wrapper to supply the element name.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class,
				null, value);
	}

}
