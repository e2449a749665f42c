package pl.telbelia.piu.rd.sr_4z._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sr_4z._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI, trailing slash included, must match the schema's target namespace
     * exactly. Otherwise unmarshalling will not map the Dokument element to DokumentTyp.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_4Z/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.sr_4z._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     *
     */
    public DokumentTyp createDokumentTyp() {
        // XmlRegistry lets JAXB find this package's types through this class. Each method returns
        // an empty instance with every field null.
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
     * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbegajacejSieTyp }
     *
     */
    public DaneCzlonkowRodzinyOsobyUbegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbegajacejSieTyp();
    }

    /**
     * Create an instance of {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp
     * }
     *
     */
    public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp createDaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp() {
        return new DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_4Z/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so it can only be marshalled as a whole document when
        // wrapped here, where this JAXBElement supplies the Dokument root name. The null scope
        // marks Dokument as a global element declaration.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
