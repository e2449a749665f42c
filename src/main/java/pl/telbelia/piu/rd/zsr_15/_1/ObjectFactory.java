package pl.telbelia.piu.rd.zsr_15._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Namespace and local name must match the XmlElementDecl on createDokument, or the root
     * element will not be recognized on unmarshal.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_15/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.zsr_15._1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp()
    {
        // DokumentTyp has no XmlRootElement, so marshalling it as a root needs the wrapper from
        // createDokument.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp()
    {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieOUzyskaniuDochoduTyp }
     */
    public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp()
    {
        return new OswiadczenieOUzyskaniuDochoduTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp()
    {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp()
    {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link UzyskanieDochoduZTytuluTyp }
     */
    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp()
    {
        return new UzyskanieDochoduZTytuluTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DokumentTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_15/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value)
    {
        // The null scope marks a global element declaration; the QName gives the root element name
        // Dokument in the document namespace.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
