package pl.telbelia.piu.rd.fa_1z._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.telbelia.piu.rd.fa_1z._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The QName namespace here must match the XmlElementDecl on createDokument exactly, trailing
	 * slash included, or the root element will not resolve.
	 */
	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_1Z/2/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.fa_1z._2
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 *
	 */
	public DokumentTyp createDokumentTyp() {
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
	 * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
	 *
	 */
	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
	}

	/**
	 * Create an instance of {@link OsobyUprawnioneDoSwiadczeniaTyp }
	 *
	 */
	public OsobyUprawnioneDoSwiadczeniaTyp createOsobyUprawnioneDoSwiadczeniaTyp() {
		return new OsobyUprawnioneDoSwiadczeniaTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyUprawnionejTyp }
	 *
	 */
	public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
		return new DaneOsobyUprawnionejTyp();
	}

	/**
	 * Create an instance of {@link AdresSzkolyTyp }
	 *
	 */
	public AdresSzkolyTyp createAdresSzkolyTyp() {
		return new AdresSzkolyTyp();
	}

	/**
	 * Create an instance of {@link DaneCzlonkowRodzinyTyp }
	 *
	 */
	public DaneCzlonkowRodzinyTyp createDaneCzlonkowRodzinyTyp() {
		return new DaneCzlonkowRodzinyTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyTyp }
	 *
	 */
	public DaneOsobyTyp createDaneOsobyTyp() {
		return new DaneOsobyTyp();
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
	 * Create an instance of {@link RodzajSzkolyTyp }
	 *
	 */
	public RodzajSzkolyTyp createRodzajSzkolyTyp() {
		return new RodzajSzkolyTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1Z/2/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// DokumentTyp has no @XmlRootElement, so a Dokument root can be marshalled only through
		// this JAXBElement wrapper; passing null for the scope declares a global element.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
