/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package or on this
 * class discovers the bound types through it. Each create method returns a fresh empty instance,
 * and createDokument is the one that adds a root element. It wraps a DokumentTyp in a JAXBElement
 * named Dokument so the document can be marshalled as a root, since DokumentTyp has no root
 * annotation of its own. Unmarshalling a Dokument root likewise yields a JAXBElement whose
 * getValue gives the DokumentTyp.
 */
package pl.telbelia.piu.rd.sr_5._7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/7/", "Dokument");

	public ObjectFactory()
	{
	}

	public DokumentTyp createDokumentTyp()
	{
		return new DokumentTyp();
	}

	public TrescDokumentuTyp createTrescDokumentuTyp()
	{
		return new TrescDokumentuTyp();
	}

	public OswiadczenieTrescTyp createOswiadczenieTrescTyp()
	{
		return new OswiadczenieTrescTyp();
	}

	public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp()
	{
		return new PozaRzeczypospolitaTyp();
	}

	public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp()
	{
		return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
	}

	public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp()
	{
		return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
	}

	public RachunekBankowyTyp createRachunekBankowyTyp()
	{
		return new RachunekBankowyTyp();
	}

	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp()
	{
		return new ZalaczoneDokumentyTyp();
	}

	public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp()
	{
		return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
	}

	public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp()
	{
		return new DaneOsobyWymagajacejOpiekiTyp();
	}

	public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp()
	{
		return new AdresZamieszkaniaTyp();
	}

	public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp()
	{
		return new DaneIdentyfikacyjneTyp();
	}

	public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp()
	{
		return new AdresOrganuWlasciwegoTyp();
	}

	public GminaDzielnicaTyp createGminaDzielnicaTyp()
	{
		return new GminaDzielnicaTyp();
	}

	public UlicaTyp createUlicaTyp()
	{
		return new UlicaTyp();
	}

	public MiejscowoscTyp createMiejscowoscTyp()
	{
		return new MiejscowoscTyp();
	}

	public TakNieTyp createTakNieTyp()
	{
		return new TakNieTyp();
	}

	/**
	 * Declares Dokument as a global element of this namespace. Without this declaration JAXB would
	 * not recognise a Dokument root when unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/7/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value)
	{
		// A null scope makes this a global element, and the value is stored as passed rather than
		// copied. For example, createDokument(d) marshals to a root element Dokument whose
		// children are those of d.
		return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}
}
