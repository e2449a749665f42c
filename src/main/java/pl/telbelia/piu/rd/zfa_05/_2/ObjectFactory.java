package pl.telbelia.piu.rd.zfa_05._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_05/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: pl.telbelia.piu.rd.zfa_05._2
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_05/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Wraps DokumentTyp to give it the root element name it lacks on its own. A null scope
        // declares it as a global element.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
