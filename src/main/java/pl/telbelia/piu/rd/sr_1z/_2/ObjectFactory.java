package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry JAXB reads when a context is built for this package. It supplies the bound classes
 * and the global Dokument element. Each create method returns a new, empty instance with every
 * field null.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_1Z/2/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_1z._2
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
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     * 
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link WniosekOUstalenieZasilkuRodzinnegoTyp }
     * 
     */
    public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
        // Every bound class has a factory method here. A new bound class added to this package
        // needs one too, or it is only known when another bound class refers to it.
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
     * Create an instance of {@link RokSzkolnyTyp }
     * 
     */
    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1Z/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // Wraps the value so it can be marshalled as the root Dokument element, since DokumentTyp
        // alone carries no element name. The null scope makes it a global element, and the wrapper
        // takes its name from _Dokument_QNAME.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
