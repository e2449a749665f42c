package pl.telbelia.piu.rd.sr_7z._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the pl.telbelia.piu.rd.sr_7z._3 package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used 
	 * to create new instances of the classes 
	 * for package: pl.telbelia.piu.rd.sr_7z._3
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		// Each factory method returns a new empty instance with every field null or false.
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
	 * Create an instance of {@link SwiadczenieRodzicielskieTyp }
	 * 
	 */
	public SwiadczenieRodzicielskieTyp createSwiadczenieRodzicielskieTyp() {
		return new SwiadczenieRodzicielskieTyp();
	}

	/**
	 * Create an instance of {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp createDaneDzieckaTyp() {
		return new DaneDzieckaTyp();
	}

	/**
	 * Create an instance of {@link PrawoDoWydluzeniaOkresuTyp }
	 * 
	 */
	public PrawoDoWydluzeniaOkresuTyp createPrawoDoWydluzeniaOkresuTyp() {
		return new PrawoDoWydluzeniaOkresuTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_7Z/3/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// Wraps a DokumentTyp as the root element Dokument; no scope class is given, so it is a
		// global element. A null value gives an element with no content.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

	/**
	 * Must match the namespace in package-info, or the root element will not be recognised when
	 * unmarshalling.
	 */
	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_7Z/3/", "Dokument");

}
