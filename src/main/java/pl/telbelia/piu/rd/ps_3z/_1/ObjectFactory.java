package pl.telbelia.piu.rd.ps_3z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.ps_3z._1 package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/PS_3Z/1/", "Dokument");

    /**
     * Create a new DokumentTyp
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create a new TrescDokumentuTyp
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create a new DaneIdentyfikacyjneOsobySkladajacejPismoTyp
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp createDaneIdentyfikacyjneOsobySkladajacejPismoTyp() {
        return new DaneIdentyfikacyjneOsobySkladajacejPismoTyp();
    }

    /**
     * Create an instance of JAXBElement <code>Dokument</code>
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp carries no @XmlRootElement, so it is marshalled as a root only when wrapped
        // here. A null scope makes Dokument a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
