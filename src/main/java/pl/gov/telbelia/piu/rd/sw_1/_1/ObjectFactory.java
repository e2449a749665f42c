/*
 * Acts as the registry JAXB reads to learn the bound types of this package and to create them.
 * Each create method returns a new, empty instance with every field at its default, leaving all
 * filling to the caller. The single element declaration, createDokument, wraps a DokumentTyp in a
 * JAXBElement carrying the root element's qualified name. That wrapper is how a document object
 * gets an element name when marshalled, since DokumentTyp has no root-element annotation.
 * Unmarshalling the root element likewise yields a JAXBElement whose getValue returns the
 * DokumentTyp.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets a JAXBContext built for this package find the factory and the
 * XmlElementDecl method in it.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Holds the namespace and local name of the root element, shared by every JAXBElement that
	 * createDokument builds. It is kept equal to the namespace and name in the XmlElementDecl
	 * annotation below, so the element written matches the one declared.
	 */
	private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.gov.pl/rd/SW-1/1/", "Dokument");

	/**
	 * The factory holds no state, so instances are interchangeable and its methods do not depend
	 * on each other or on call order.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Returns a fresh root-content object. It still has to go through createDokument before it can
	 * be marshalled as the document element.
	 */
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
	
	public OrzeczenieNiepelnosprawnoscTyp createOrzeczenieNiepelnosprawnoscTyp() {
        return new OrzeczenieNiepelnosprawnoscTyp();
    }
	
	public DaneDzieciTyp createDaneDzieciTyp() {
        return new DaneDzieciTyp();
    }
	
	public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }
	
	public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }
	
	public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
        return new OswiadczenieTrescTyp();
    }
	
	public SwiadczenieWychowawczeNaPierwszeDzieckoTyp createSwiadczenieWychowawczeNaPierwszeDzieckoTyp() {
        return new SwiadczenieWychowawczeNaPierwszeDzieckoTyp();
    }
	
	public CzlonekRodzinyPozaRzeczypospolitaTyp createCzlonekRodzinyPozaRzeczypospolitaTyp() {
        return new CzlonekRodzinyPozaRzeczypospolitaTyp();
    }
	
	public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
        return new PozaRzeczypospolitaTyp();
    }
	
	public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }
	
	public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
    }
	
	public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }
	
	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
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
	
	public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }
	
	public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }
	
	public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }
	
	public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }
	
	public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }
	
	/**
	 * A new instance has both value and kod null, so marshalling it unchanged gives an empty
	 * element with no kod attribute.
	 */
	public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }
	
	public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }
	
	public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }
	
	public OswiadczenieInneDochodyTyp createOswiadczenieInneDochodyTyp() {
        return new OswiadczenieInneDochodyTyp();
    }
	
	public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }
	
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }
	
	public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }
	
	public OswiadczenieZryczaltowanyPodatekDochodowyTyp createOswiadczenieZryczaltowanyPodatekDochodowyTyp() {
        return new OswiadczenieZryczaltowanyPodatekDochodowyTyp();
    }
	
	public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp() {
        return new OswiadczenieOUzyskaniuDochoduTyp();
    }
	
	/**
	 * Both flags start false, and false is also what gets written if the caller never sets them.
	 */
	public FormaOpodatkowaniaTyp createFormaOpodatkowaniaTyp() {
        return new FormaOpodatkowaniaTyp();
    }
	
	public OswiadczenieGospodarstwoRolneTyp createOswiadczenieGospodarstwoRolneTyp() {
        return new OswiadczenieGospodarstwoRolneTyp();
    }
	
	public OswiadczeniePowierzchniaGospodarstwaTyp createOswiadczeniePowierzchniaGospodarstwaTyp() {
        return new OswiadczeniePowierzchniaGospodarstwaTyp();
    }
	
	/**
	 * The null scope argument makes this a global element declaration, the kind that can serve as
	 * a document root. The given DokumentTyp becomes the element's value, so marshalling the
	 * result writes that object under the Dokument name.
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.gov.pl/rd/SW-1/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
