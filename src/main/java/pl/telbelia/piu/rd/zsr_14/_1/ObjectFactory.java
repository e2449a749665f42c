/*
 * JAXB scans this registry to learn the package's types. Each create method returns a new empty
 * bean, and createDokument wraps a DokumentTyp under the Dokument element name, which is the form
 * used to marshal or unmarshal a whole document.
 */
package pl.telbelia.piu.rd.zsr_14._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every Dokument wrapper shares this qualified name, and it must match the namespace and name
     * in the XmlElementDecl below.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_14/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp() {
        return new OswiadczenieOUzyskaniuDochoduTyp();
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

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_14/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global element, so unmarshalling such a root yields a
        // JAXBElement whose getValue returns the DokumentTyp.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
