package pl.telbelia.piu.rd.fa_2._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.telbelia.piu.rd.fa_2._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in the XmlElementDecl annotation below and in the element
     * annotations. Otherwise the root Dokument element will not be recognised when unmarshalling.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_2/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.fa_2._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     *
     */
    public DokumentTyp createDokumentTyp() {
        // The factory methods return new empty objects with all fields null. Required content such
        // as TrescDokumentuTyp has to be set by the caller.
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
     * Create an instance of {@link AdresOrganuTyp }
     *
     */
    public AdresOrganuTyp createAdresOrganuTyp() {
        return new AdresOrganuTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     *
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     *
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaDluznikaAlimentacyjnegoTyp }
     *
     */
    public AdresZamieszkaniaDluznikaAlimentacyjnegoTyp createAdresZamieszkaniaDluznikaAlimentacyjnegoTyp() {
        return new AdresZamieszkaniaDluznikaAlimentacyjnegoTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     *
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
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
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_2/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so it needs this wrapper to be marshalled as the root
        // "Dokument" element. The null scope makes it a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
