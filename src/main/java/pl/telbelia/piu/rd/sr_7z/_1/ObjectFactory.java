/*
 * Registry that JAXB uses to instantiate the bound types of this package and to learn its one
 * global element, Dokument.
 */
package pl.telbelia.piu.rd.sr_7z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_7Z/1/", "Dokument");

	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
	}

	public SwiadczenieRodzicielskieTyp createSwiadczenieRodzicielskieTyp() {
		return new SwiadczenieRodzicielskieTyp();
	}

	public DaneDzieckaTyp createDaneDzieckaTyp() {
		return new DaneDzieckaTyp();
	}

	public PotwierdzenieTyp createPotwierdzenieTyp() {
		return new PotwierdzenieTyp();
	}

	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_7Z/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
