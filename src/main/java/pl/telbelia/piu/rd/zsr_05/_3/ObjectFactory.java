package pl.telbelia.piu.rd.zsr_05._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.zsr_05._3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name must match the namespace declared in package-info, otherwise documents
     * will not bind to this package.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_05/3/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zsr_05._3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        // The TrescDokumentuTyp created here is the package's own subclass, not the shared base
        // type of the same name.
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieOUzyskanymDochodzieTyp }
     */
    public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link UzyskanieDochoduZTytuluTyp }
     */
    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_05/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope makes this a global element, and a null value gives an element with no
        // content.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
