/*
 * Registers the PS_2Z/1 types with JAXB. Plain factory methods return empty instances, and
 * createDokument wraps a DokumentTyp in a JAXBElement named Dokument so it can be marshalled as a
 * root element.
 */
package pl.telbelia.piu.rd.ps_2z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/PS_2Z/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp createDaneIdentyfikacyjneOsobySkladajacejPismoTyp() {
        return new DaneIdentyfikacyjneOsobySkladajacejPismoTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes Dokument a global element; the given value is wrapped as is, not
        // copied.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
