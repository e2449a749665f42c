/*
 * Registry JAXB reads to learn this package's classes. Each create method returns a new empty
 * binding object, and createDokument supplies the root element.
 */
package pl.telbelia.piu.rd.zsr_13._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_13/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieOUtracieDochoduTyp createOswiadczenieOUtracieDochoduTyp() {
        return new OswiadczenieOUtracieDochoduTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public PrzyczynaTyp createPrzyczynaTyp() {
        return new PrzyczynaTyp();
    }

    /**
     * Wraps the value under the global Dokument name in the package namespace (scope null) so it
     * can be marshalled as a document root. Marshalling a bare DokumentTyp fails because it has no
     * root element annotation. Unmarshalling such XML yields this wrapper, and its getValue
     * returns the DokumentTyp.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_13/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
