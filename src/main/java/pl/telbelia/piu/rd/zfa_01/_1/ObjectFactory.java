/*
 * Registers the package's bindings with JAXB. It gives one factory method per bean and declares
 * Dokument as the only global element here, so DokumentTyp can be marshalled as a document root.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_01/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_01/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no root-element annotation, so it must be wrapped like this to be
        // marshalled on its own. The null scope makes the element global rather than local to a
        // type.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
