/*
 * Registry that JAXBContext scans to discover the bound classes of the zs_1 package. It offers a
 * no-argument factory method for each bean, and createDokument wraps a DokumentTyp as the Dokument
 * root element. Each create method returns a fresh, empty instance whose fields are all null.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_1/1/", "Dokument");

	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	public UwzglednioneOkresyTyp createUwzglednioneOkresyTyp() {
		return new UwzglednioneOkresyTyp();
	}

	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
	}

	public ZakresUdzielonejPomocyTyp createZakresUdzielonejPomocyTyp() {
		return new ZakresUdzielonejPomocyTyp();
	}

	public AdresZamieszkaniaWnioskodawcyTyp createAdresZamieszkaniaWnioskodawcyTyp() {
		return new AdresZamieszkaniaWnioskodawcyTyp();
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
		return new DaneIdentyfikacyjneWnioskodawcyTyp();
	}

	public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
		return new AdresJednostkiProwadzacejPostepowanieTyp();
	}

	public OkresTyp createOkresTyp() {
		return new OkresTyp();
	}

	public GminaDzielnicaTyp createGminaDzielnicaTyp() {
		return new GminaDzielnicaTyp();
	}

	public UlicaTyp createUlicaTyp() {
		return new UlicaTyp();
	}

	public MiejscowoscTyp createMiejscowoscTyp() {
		return new MiejscowoscTyp();
	}

	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
