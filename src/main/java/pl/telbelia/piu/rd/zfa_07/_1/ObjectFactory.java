/*
 * Serves as the JAXB registry for this package, giving a no-argument creator for several of its
 * classes and a creator that wraps a DokumentTyp as the top-level Dokument element, so a
 * marshaller can write it with its own element name.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_07/1/", "Dokument");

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

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_07/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks Dokument as a global element rather than one local to a containing
        // type.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
