package pl.telbelia.piu.rd.zfa_03._6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.zfa_03._6 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace must equal the one in package-info, or the root element and its children end
	 * up in different namespaces.
	 */
	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_03/6/", "Dokument");

	public ObjectFactory() {
	}

	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
		return new OswiadczenieOUzyskanymDochodzieTyp();
	}

	public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
		return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
	}

	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
	}

	public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
		return new UzyskanieDochoduZTytuluTyp();
	}

	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_03/6/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
