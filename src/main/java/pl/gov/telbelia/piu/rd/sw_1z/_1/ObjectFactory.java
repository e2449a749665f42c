package pl.gov.telbelia.piu.rd.sw_1z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.piu.rd.sw_1z._1 package. 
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

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.gov.pl/rd/SW-1Z/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.piu.rd.sw_1z._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrzeczenieNiepelnosprawnoscTyp }
     * 
     */
    public OrzeczenieNiepelnosprawnoscTyp createOrzeczenieNiepelnosprawnoscTyp() {
        // Each create method returns a new empty instance. Object references are null and
        // primitive booleans are false until set.
        return new OrzeczenieNiepelnosprawnoscTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    /**
     * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     * 
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link DaneDzieciTyp }
     * 
     */
    public DaneDzieciTyp createDaneDzieciTyp() {
        return new DaneDzieciTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieTyp }
     * 
     */
    public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link WniosekOUstalenieSwiadczeniaWychowawczegoTyp }
     * 
     */
    public WniosekOUstalenieSwiadczeniaWychowawczegoTyp createWniosekOUstalenieSwiadczeniaWychowawczegoTyp() {
        return new WniosekOUstalenieSwiadczeniaWychowawczegoTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.gov.pl/rd/SW-1Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Needed to marshal a DokumentTyp as a document. The type has no root-element annotation,
        // so JAXB cannot marshal it bare. The null scope marks Dokument as a global element.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
