/*
 * Registers the JAXB mappings for this package's SR_1Z document classes and gives callers a way to
 * build each of them. Every create*Typ method returns a fresh, empty instance whose fields are all
 * null until its setters are called. createDokument is the only method that declares an XML
 * element name. DokumentTyp carries no root-element annotation of its own, so a finished
 * DokumentTyp is marshalled as a whole document by wrapping it through createDokument.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans classes marked as a registry when a context is built for this package, and reads the
 * element declarations from them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the element declaration below and by createDokument, so a marshalled Dokument and
     * the declared element carry the same namespace and local name.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_1Z/3/", "Dokument");

    /**
     * JAXB creates the registry reflectively, so a public constructor with no arguments must stay.
     */
    public ObjectFactory() {
    }

    /**
     * The methods from here to createMiejscowoscTyp hold no logic or checks, and required fields
     * such as the document description are not filled in.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public WniosekOUstalenieZasilkuRodzinnegoTyp createWniosekOUstalenieZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieZasilkuRodzinnegoTyp();
    }

    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    public WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp createWniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp() {
        return new WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp();
    }

    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    public TytulPrzyznaniaDodatkuTyp createTytulPrzyznaniaDodatkuTyp() {
        return new TytulPrzyznaniaDodatkuTyp();
    }

    public Tytul1Typ createTytul1Typ() {
        return new Tytul1Typ();
    }

    public Tytul2Typ createTytul2Typ() {
        return new Tytul2Typ();
    }

    public Tytul3Typ createTytul3Typ() {
        return new Tytul3Typ();
    }

    public Tytul4Typ createTytul4Typ() {
        return new Tytul4Typ();
    }

    public Tytul5Typ createTytul5Typ() {
        return new Tytul5Typ();
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public UstaleniePrawaDoZasilkuRodzinnegoTyp createUstaleniePrawaDoZasilkuRodzinnegoTyp() {
        return new UstaleniePrawaDoZasilkuRodzinnegoTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp createUstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp();
    }

    public UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp createUstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp() {
        return new UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp();
    }

    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp createOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp() {
        return new OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp();
    }

    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp();
    }

    public RokSzkolnyTyp createRokSzkolnyTyp() {
        return new RokSzkolnyTyp();
    }

    public RodzajSzkolyTyp createRodzajSzkolyTyp() {
        return new RodzajSzkolyTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * For example, marshalling createDokument(doc) writes a Dokument element in the package
     * namespace with doc's fields as children. A null scope makes the element global, and the same
     * doc reference is wrapped.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_1Z/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
