/*
 * Registry that JAXBContext scans to discover this package's bound classes. Its createDokument
 * method gives DokumentTyp its root element name.
 */
package pl.telbelia.piu.rd.zfa_10._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_10/1/", "Dokument");

	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
	}

	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_10/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
