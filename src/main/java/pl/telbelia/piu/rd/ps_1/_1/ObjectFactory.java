package pl.telbelia.piu.rd.ps_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.ps_1._1 package.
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
	 * Root element name shared by createDokument. Changing the namespace string here without the
	 * annotation breaks marshalling of the Dokument root.
	 */
	private final static QName _Dokument_QNAME = new QName(
			"http://piu.telbelia.pl/rd/PS_1/1/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.telbelia.piu.rd.ps_1._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DokumentTyp}
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		// Each create method returns a fresh, empty instance whose fields are all null. JAXB calls
		// these while unmarshalling, so they must stay argument-free.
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
	 * Create an instance of {@link AdresJednostkiOrganizacyjnejTyp }
	 * 
	 */
	public AdresJednostkiOrganizacyjnejTyp createAdresJednostkiOrganizacyjnejTyp() {
		return new AdresJednostkiOrganizacyjnejTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneWnioskodawcyTyp }
	 * 
	 */
	public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
		return new DaneIdentyfikacyjneWnioskodawcyTyp();
	}

	/**
	 * Create an instance of {@link AdresZamieszkaniaWnioskodawcyTyp }
	 * 
	 */
	public AdresZamieszkaniaWnioskodawcyTyp createAdresZamieszkaniaWnioskodawcyTyp() {
		return new AdresZamieszkaniaWnioskodawcyTyp();
	}

	/**
	 * Create an instance of {@link ZalaczoneDokumentyTyp }
	 * 
	 */
	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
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
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DokumentTyp }{@code >} for the element Dokument in the namespace
	 * {@code http://piu.telbelia.pl/rd/PS_1/1/}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DokumentTyp }{@code >}
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_1/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// The QName here must match the namespace and name in the XmlElementDecl above, or JAXB
		// cannot pair this factory method with the root element it declares. The null scope makes
		// Dokument a global element rather than one local to an enclosing type.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME,
				DokumentTyp.class, null, value);
	}
}
