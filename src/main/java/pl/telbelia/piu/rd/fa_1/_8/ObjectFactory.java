package pl.telbelia.piu.rd.fa_1._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.fa_1._8 package.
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

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_1/8/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * pl.telbelia.piu.rd.fa_1._8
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
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     *
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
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
     * Create an instance of {@link OsobyUprawnioneDoSwiadczeniaTyp }
     *
     */
    public OsobyUprawnioneDoSwiadczeniaTyp createOsobyUprawnioneDoSwiadczeniaTyp() {
        return new OsobyUprawnioneDoSwiadczeniaTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUprawnionejTyp }
     *
     */
    public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
        return new DaneOsobyUprawnionejTyp();
    }

    /**
     * Create an instance of {@link AdresSzkolyTyp }
     *
     */
    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    /**
     * Create an instance of {@link DaneCzlonkowRodzinyTyp }
     *
     */
    public DaneCzlonkowRodzinyTyp createDaneCzlonkowRodzinyTyp() {
        return new DaneCzlonkowRodzinyTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     *
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    /**
     * Create an instance of {@link InneDaneTyp }
     *
     */
    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    /**
     * Create an instance of {@link AlimentyNaRzeczInnychOsobTyp }
     *
     */
    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    /**
     * Create an instance of {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     *
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    /**
     * Create an instance of {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     *
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    /**
     * Create an instance of {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     *
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     *
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link RodzajSzkolyTyp }
     *
     */
    public RodzajSzkolyTyp createRodzajSzkolyTyp() {
        return new RodzajSzkolyTyp();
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
     * Create an instance of {@link OswiadczenieBedzieNieBedzieTyp }
     *
     */
    public OswiadczenieBedzieNieBedzieTyp createOswiadczenieBedzieNieBedzieTyp() {
        return new OswiadczenieBedzieNieBedzieTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1/8/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no @XmlRootElement, so a root Dokument element can only be marshalled by
        // wrapping it this way. The null scope makes it a global element declaration.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
