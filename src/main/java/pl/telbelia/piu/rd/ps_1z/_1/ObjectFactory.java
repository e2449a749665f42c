package pl.telbelia.piu.rd.ps_1z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.ps_1z._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global Dokument element. DokumentTyp has no root-element annotation,
     * so it can be marshalled as a document root only when wrapped by createDokument.
     */
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/PS_1Z/1/", "Dokument");

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
        return new DaneIdentyfikacyjneWnioskodawcyTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope declares Dokument as a global element rather than one local to another
        // type.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
