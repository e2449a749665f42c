package pl.telbelia.piu.rd.zs_5._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.telbelia.piu.rd.zs_5._1 package. 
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
     * The namespace must match the document schema exactly, including the trailing slash, or
     * unmarshalling will not match the root Dokument element.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_5/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zs_5._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // Each create method only calls the no-argument constructor; JAXB discovers the package's
        // classes through this @XmlRegistry.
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
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link AdresJednostkiWydajacejDecyzjeTyp }
     * 
     */
    public AdresJednostkiWydajacejDecyzjeTyp createAdresJednostkiWydajacejDecyzjeTyp() {
        return new AdresJednostkiWydajacejDecyzjeTyp();
    }

    /**
     * Create an instance of {@link WniosekTyp }
     * 
     */
    public WniosekTyp createWniosekTyp() {
        // WniosekTyp and TrescDokumentuTyp are created here as members of this package.
        return new WniosekTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaOsobyTyp }
     * 
     */
    public AdresZamieszkaniaOsobyTyp createAdresZamieszkaniaOsobyTyp() {
        return new AdresZamieszkaniaOsobyTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneOsobyTyp }
     * 
     */
    public DaneIdentyfikacyjneOsobyTyp createDaneIdentyfikacyjneOsobyTyp() {
        return new DaneIdentyfikacyjneOsobyTyp();
    }

    /**
     * Create an instance of {@link AdresJednostkiProwadzacejPostepowanieTyp }
     * 
     */
    public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
        return new AdresJednostkiProwadzacejPostepowanieTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Wraps a DokumentTyp as the root Dokument element; the null scope means a global
        // declaration, and the value may be null.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
