package pl.telbelia.piu.rd.zfa_03._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.zfa_03._4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must equal the one in package-info, and the local part must equal the root
     * element name. A mismatch produces a root that the schema does not declare.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_03/4/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zfa_03._4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieOUzyskanymDochodzieTyp }
     * 
     */
    public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     * 
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     * 
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link UzyskanieDochoduZTytuluTyp }
     * 
     */
    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_03/4/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so it must be wrapped in this element to be
        // marshalled as a document root. The null scope declares Dokument as a global element
        // rather than one local to a type.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
