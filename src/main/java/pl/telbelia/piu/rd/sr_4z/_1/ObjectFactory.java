/*
 * Serves as the JAXB registry for this package: it gives a no-argument create method for each
 * bound class and declares the global Dokument element. To marshal a document, build a
 * DokumentTyp, fill it, and pass it through createDokument. The resulting JAXBElement carries the
 * root element name that DokumentTyp itself lacks.
 */
package pl.telbelia.piu.rd.sr_4z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXB find the element declaration below when the context is created for this
 * package or factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must use the same namespace and local name as the XmlElementDecl on
     * createDokument, or the declared root and the produced element will disagree.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_4Z/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DaneCzlonkowRodzinyOsobyUbegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbegajacejSieTyp();
    }

    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp createDaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp() {
        return new DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp();
    }

    public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_4Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes Dokument a global element. The value is wrapped without copying, so
        // later changes to it still show in the marshalled output.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
