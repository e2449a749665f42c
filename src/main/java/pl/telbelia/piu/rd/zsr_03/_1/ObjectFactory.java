/*
 * Registry that JAXB uses to create this package's document types and to wrap a DokumentTyp as the
 * root Dokument element.
 */
package pl.telbelia.piu.rd.zsr_03._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every createDokument call, and it must match the namespace and name given in the
     * XmlElementDecl below.
     */
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_03/1/", "Dokument");

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieODochodzieCzlonkaRodzinyTyp createOswiadczenieODochodzieCzlonkaRodzinyTyp() {
        return new OswiadczenieODochodzieCzlonkaRodzinyTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_03/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global element, so the wrapped value can be marshalled as a
        // document root.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
