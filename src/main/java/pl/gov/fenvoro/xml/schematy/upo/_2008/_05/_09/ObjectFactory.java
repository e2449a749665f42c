package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.fenvoro.xml.schematy.upo._2008._05._09 package.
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
	 * Must equal the namespace and name in the XmlElementDecl below, including the trailing slash,
	 * or the wrapper would name a different element than the one declared.
	 */
	private final static QName _Dokument_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/",
			"Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pl.gov.fenvoro.xml.schematy.upo._2008._05._09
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
	 * Create an instance of {@link UPDTyp }
	 * 
	 */
	public UPDTyp createUPDTyp() {
		return new UPDTyp();
	}

	/**
	 * Create an instance of {@link UPPTyp }
	 * 
	 */
	public UPPTyp createUPPTyp() {
		return new UPPTyp();
	}

	/**
	 * Create an instance of {@link PodmiotTyp }
	 * 
	 */
	public PodmiotTyp createPodmiotTyp() {
		return new PodmiotTyp();
	}

	/**
	 * Create an instance of {@link IdentyfikatorPodmiotuTyp }
	 * 
	 */
	public IdentyfikatorPodmiotuTyp createIdentyfikatorPodmiotuTyp() {
		return new IdentyfikatorPodmiotuTyp();
	}

	/**
	 * Create an instance of {@link InformacjaUzupelniajacaTyp }
	 * 
	 */
	public InformacjaUzupelniajacaTyp createInformacjaUzupelniajacaTyp() {
		return new InformacjaUzupelniajacaTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		// The null scope marks Dokument as a global element declaration; JAXB uses this factory
		// method when it meets a Dokument root, since DokumentTyp has no XmlRootElement and cannot
		// be marshalled as a root without this wrapper.
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
