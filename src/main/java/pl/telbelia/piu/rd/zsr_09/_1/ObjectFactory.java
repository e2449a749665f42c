package pl.telbelia.piu.rd.zsr_09._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.zsr_09._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name identify the root element. A document using another namespace,
     * including the ZSR_10 one, is not matched to this element on unmarshal.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_09/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zsr_09._1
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
     * Create an instance of {@link OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp }
     *
     */
    public OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp createOswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp() {
        return new OswiadczenieOZgloszeniuDoUbezpieczenSpolecznychTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_09/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp carries no root-element annotation, so it must be wrapped here to be
        // marshalled as a top-level Dokument. The null scope makes this a global element
        // declaration.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
