package pl.gov.telbelia.empatia.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.empatia.wywiad.cz1i2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.wywiad.cz1i2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // JAXB uses this @XmlRegistry class to find the bound classes of the package. A nested
        // type with no create method here may not be known to a context built from the package.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // Nested classes are reached through their outer class path. Each method's name joins the
        // whole path, for example Dokument, TrescDokumentu and Wywiad give
        // createDokumentTrescDokumentuWywiad.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // Every call returns a new, empty instance and sets no child elements. Callers must fill
        // and attach the parts, such as Adres or Gospodarstwo, themselves.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Art103 }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Art103 createDokumentTrescDokumentuWywiadArt103() {
        return new Dokument.TrescDokumentu.Wywiad.Art103();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsoba() {
        // Osoba is nested under Gospodarstwo. It is a different class from Art103.Osoba, which has
        // its own factory method below, so the two are not interchangeable.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaNiepelnosprawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaBezrobotny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
        return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz createDokumentTrescDokumentuWywiadZdrowieLekarz() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc createDokumentTrescDokumentuWywiadSytuacjaRodzinyPrzemoc() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni createDokumentTrescDokumentuWywiadSytuacjaRodzinyKrewni() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel createDokumentTrescDokumentuWywiadMieszkanieGlownyWlasciciel() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Art103.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba createDokumentTrescDokumentuWywiadArt103Osoba() {
        // This Osoba belongs to Art103 and shares only its simple name with Gospodarstwo.Osoba.
        return new Dokument.TrescDokumentu.Wywiad.Art103.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        // AdresZamieszkania and AdresPobytu are separate nested types of Adres, each with its own
        // factory method.
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaAlimenty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Alimenty();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Konflikty }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Konflikty createDokumentTrescDokumentuWywiadGospodarstwoOsobaKonflikty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Konflikty();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ProblemyWychowawcze }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ProblemyWychowawcze createDokumentTrescDokumentuWywiadGospodarstwoOsobaProblemyWychowawcze() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ProblemyWychowawcze();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Placowka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaPlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Placowka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ZakladKarny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaZakladKarny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.ZakladKarny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Ubezwlasnowolnienie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaUbezwlasnowolnienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Ubezwlasnowolnienie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Uzaleznienia }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Uzaleznienia createDokumentTrescDokumentuWywiadGospodarstwoOsobaUzaleznienia() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Uzaleznienia();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny.Dysfunkcje }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaNiepelnosprawnyDysfunkcje() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Niepelnosprawny.Dysfunkcje();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Dlugotrwale }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaChorobyDlugotrwale() {
        // Choroby.Inne is a nested class, not the INNE constants of the enums. It is built here
        // like any other element type.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Dlugotrwale();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Inne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadGospodarstwoOsobaChorobyInne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Choroby.Inne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny.Kwalifikacja }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaBezrobotnyKwalifikacja() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.Bezrobotny.Kwalifikacja();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe.Dochod }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaDanePodstawoweDochod() {
        // Dochod sits four levels inside Wywiad, under Gospodarstwo, Osoba and DanePodstawowe.
        // Creating it does not link it to any DanePodstawowe; the caller has to attach it.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.Osoba.DanePodstawowe.Dochod();
    }

}
