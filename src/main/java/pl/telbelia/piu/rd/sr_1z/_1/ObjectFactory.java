package pl.telbelia.piu.rd.sr_1z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.sr_1z._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only global element in the namespace, and it is used as the root name when
     * wrapping a DokumentTyp.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_1Z/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_1z._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     *
     */
    public DokumentTyp createDokumentTyp() {
        // Each factory method returns a new empty instance in which every field is null; no
        // defaults are filled in.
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
     * Create an instance of {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
        // Factory methods exist for types in this package whose classes are not shown, and JAXB
        // uses this registry to discover them all.
        return new DaneIdentyfikacyjneWnioskodawcyTyp();
    }

    /**
     * Create an instance of {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     *
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieZasilkuRodzinnegoTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    /**
     * Create an instance of {@link AdresSzkolyTyp }
     *
     */
    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    /**
     * Create an instance of {@link WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp }
     *
     */
    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp createWniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp();
    }

    /**
     * Create an instance of {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    /**
     * Create an instance of {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public TytulPrzyznaniaDodatkuTyp createTytulPrzyznaniaDodatkuTyp() {
        return new TytulPrzyznaniaDodatkuTyp();
    }

    /**
     * Create an instance of {@link Tytul1Typ }
     *
     */
    public Tytul1Typ createTytul1Typ() {
        return new Tytul1Typ();
    }

    /**
     * Create an instance of {@link Tytul2Typ }
     *
     */
    public Tytul2Typ createTytul2Typ() {
        return new Tytul2Typ();
    }

    /**
     * Create an instance of {@link Tytul3Typ }
     *
     */
    public Tytul3Typ createTytul3Typ() {
        return new Tytul3Typ();
    }

    /**
     * Create an instance of {@link Tytul4Typ }
     *
     */
    public Tytul4Typ createTytul4Typ() {
        return new Tytul4Typ();
    }

    /**
     * Create an instance of {@link Tytul5Typ }
     *
     */
    public Tytul5Typ createTytul5Typ() {
        return new Tytul5Typ();
    }

    /**
     * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
     *
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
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
        // This creates the nested health-contribution type used by DaneOsobyTyp.
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    /**
     * Create an instance of {@link UstaleniePrawaDoZasilkuRodzinnegoTyp }
     *
     */
    public UstaleniePrawaDoZasilkuRodzinnegoTyp createUstaleniePrawaDoZasilkuRodzinnegoTyp() {
        return new UstaleniePrawaDoZasilkuRodzinnegoTyp();
    }

    /**
     * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp }
     *
     */
    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp createUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp();
    }

    /**
     * Create an instance of {@link UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp }
     *
     */
    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp createUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp createOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp() {
        return new OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     *
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp();
    }

    /**
     * Create an instance of {@link PotwierdzenieTyp }
     *
     */
    public PotwierdzenieTyp createPotwierdzenieTyp() {
        return new PotwierdzenieTyp();
    }

    /**
     * Create an instance of {@link RokSzkolnyTyp }
     *
     */
    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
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
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no @XmlRootElement, so marshalling it as a document needs this wrapper;
        // the null scope makes it a global element declaration.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
