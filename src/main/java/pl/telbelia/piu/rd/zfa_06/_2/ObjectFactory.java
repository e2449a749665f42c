package pl.telbelia.piu.rd.zfa_06._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.zfa_06._2 package.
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

	private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_06/2/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pl.telbelia.piu.rd.zfa_06._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		// A JAXBContext built on this package finds the bound classes through this @XmlRegistry.
		// Each create method only calls the no-argument constructor and sets nothing.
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
	 * Create an instance of {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
	 * 
	 */
	public DaneOsobyKtorejPrzyznanoAlimentyTyp createDaneOsobyKtorejPrzyznanoAlimentyTyp() {
		return new DaneOsobyKtorejPrzyznanoAlimentyTyp();
	}

	/**
	 * Create an instance of {@link AdresZamieszkaniaZobowiazanegoTyp }
	 * 
	 */
	public AdresZamieszkaniaZobowiazanegoTyp createAdresZamieszkaniaZobowiazanegoTyp() {
		return new AdresZamieszkaniaZobowiazanegoTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyZobowiazanejTyp }
	 * 
	 */
	public DaneOsobyZobowiazanejTyp createDaneOsobyZobowiazanejTyp() {
		return new DaneOsobyZobowiazanejTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
	 * 
	 */
	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_06/2/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// DokumentTyp has no @XmlRootElement, so marshalling a bare instance fails; wrapping it
		// here supplies the Dokument root name. The null scope makes this a global element.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
