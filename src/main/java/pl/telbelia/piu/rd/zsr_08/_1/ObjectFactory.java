package pl.telbelia.piu.rd.zsr_08._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.zsr_08._1 package.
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
     * This namespace must match the XmlElementDecl below character for character, including the
     * trailing slash. A URI without the slash is a different namespace.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_08/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.zsr_08._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     *
     */
    public DokumentTyp createDokumentTyp() {
        // These create methods only call no-arg constructors. JAXB finds the Dokument element
        // declaration below through this XmlRegistry class.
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
     * Create an instance of {@link OkresPracyPrzedUrlopemWychowawczymTyp }
     *
     */
    public OkresPracyPrzedUrlopemWychowawczymTyp createOkresPracyPrzedUrlopemWychowawczymTyp() {
        return new OkresPracyPrzedUrlopemWychowawczymTyp();
    }

    /**
     * Create an instance of {@link AdresPracodawcyTyp }
     *
     */
    public AdresPracodawcyTyp createAdresPracodawcyTyp() {
        return new AdresPracodawcyTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjnePracodawcyTyp }
     *
     */
    public DaneIdentyfikacyjnePracodawcyTyp createDaneIdentyfikacyjnePracodawcyTyp() {
        return new DaneIdentyfikacyjnePracodawcyTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DokumentTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_08/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so marshalling it directly fails. Wrapping it here
        // supplies the root element Dokument. The null scope makes this a global declaration, not
        // one tied to an enclosing class.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
