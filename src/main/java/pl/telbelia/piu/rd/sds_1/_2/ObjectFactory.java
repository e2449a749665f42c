package pl.telbelia.piu.rd.sds_1._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sds_1._2 package.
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
     * This is the QName of the only global element declared here. The namespace URI, including its
     * trailing slash, and the local name must match the schema exactly, or an incoming Dokument
     * root is not recognised during unmarshalling.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SDS_1/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.sds_1._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // Each factory method returns a new, empty instance. Every required field stays null until
        // it is set, and primitive booleans start as false.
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
     * Create an instance of {@link WniosekOSwiadczenieDobryStartTyp }
     * 
     */
    public WniosekOSwiadczenieDobryStartTyp createWniosekOSwiadczenieDobryStartTyp() {
        return new WniosekOSwiadczenieDobryStartTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    /**
     * Create an instance of {@link RokSzkolnySzkolaTyp }
     * 
     */
    public RokSzkolnySzkolaTyp createRokSzkolnySzkolaTyp() {
        return new RokSzkolnySzkolaTyp();
    }

    /**
     * Create an instance of {@link RokSzkolnyPrzedszkoleZerowkaTyp }
     * 
     */
    public RokSzkolnyPrzedszkoleZerowkaTyp createRokSzkolnyPrzedszkoleZerowkaTyp() {
        return new RokSzkolnyPrzedszkoleZerowkaTyp();
    }

    /**
     * Create an instance of {@link SzkolaTyp }
     * 
     */
    public SzkolaTyp createSzkolaTyp() {
        return new SzkolaTyp();
    }

    /**
     * Create an instance of {@link AdresSzkolyTyp }
     * 
     */
    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     * 
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     * 
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     * 
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     * 
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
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
     * Create an instance of {@link TakNieTyp }
     * 
     */
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DokumentTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SDS_1/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so this JAXBElement wrapper is what allows
        // marshalling it as a root. The null scope marks the declaration as global. Marshal the
        // wrapper, not the bare DokumentTyp.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
