package pl.telbelia.piu.rd.sr_2._9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.sr_2._9 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_2/9/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_2._9
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        // Each call returns a fresh instance with every field null. Nothing required is filled in.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link AdresOrganuWlasciwegoTyp }
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneTyp }
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaTyp }
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link ZapomogaNaDzieciTyp }
     */
    public ZapomogaNaDzieciTyp createZapomogaNaDzieciTyp() {
        return new ZapomogaNaDzieciTyp();
    }

    /**
     * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    /**
     * Create an instance of {@link InneDaneTyp }
     */
    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    /**
     * Create an instance of {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    /**
     * Create an instance of {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    /**
     * Create an instance of {@link AlimentyNaRzeczInnychOsobTyp }
     */
    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link UzyskanieZasilkuPielegnacyjnegoTyp }
     */
    public UzyskanieZasilkuPielegnacyjnegoTyp createUzyskanieZasilkuPielegnacyjnegoTyp() {
        return new UzyskanieZasilkuPielegnacyjnegoTyp();
    }

    /**
     * Create an instance of {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link TakNieTyp }
     */
    public TakNieTyp createTakNieTyp() {
        // Both fields of a new TakNieTyp are null, which is neither yes nor no until one is set.
        return new TakNieTyp();
    }

    /**
     * Create an instance of {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        // Its boolean flags start as false, and they are written out as false even if never set.
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    /**
     * Create an instance of {@link RachunekBankowyTyp }
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_2/9/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp carries no @XmlRootElement, so marshalling it directly fails. Wrapping it
        // here supplies the root element name Dokument in the namespace above. The null scope
        // marks it as a global element.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
