/*
 * Supplies JAXB with the element classes of this package, one no-argument factory method each, and
 * declares the top-level Dokument element. @XmlRegistry is how a JAXBContext built for this
 * package finds these classes. createDokument is the way to marshal a DokumentTyp as a document
 * root: DokumentTyp carries only @XmlType and no @XmlRootElement, so it must first be wrapped in
 * the element this method returns.
 */
package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_2/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public WniosekTyp createWniosekTyp() {
        return new WniosekTyp();
    }

    public AdresJednostkiWydajacejDecyzjeTyp createAdresJednostkiWydajacejDecyzjeTyp() {
        return new AdresJednostkiWydajacejDecyzjeTyp();
    }

    public PodstawaUmorzeniaTyp createPodstawaUmorzeniaTyp() {
        return new PodstawaUmorzeniaTyp();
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

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Wraps the value in a JAXBElement named Dokument in this namespace. The null scope makes it a
     * global element, usable as the root when marshalling. The value itself is stored as given,
     * without a copy.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
