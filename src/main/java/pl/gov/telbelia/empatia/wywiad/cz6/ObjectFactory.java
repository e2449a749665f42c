package pl.gov.telbelia.empatia.wywiad.cz6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.empatia.wywiad.cz6 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.wywiad.cz6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Each call returns a new, independent object. This Dokument is the cz6 type and cannot
        // stand in for the Dokument of another package.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // Wywiad in this package has more nested types than in cz3i4, cz5 or cz7. Parts built here
        // can be used only with the cz6 Wywiad.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        // This creates only the container. Entries come from
        // createDokumentTrescDokumentuWywiadPotrzebyPotrzeba. That Potrzeba is the cz6 type, not
        // the one in cz3i4 or cz7.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.NoweSrodowisko }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko createDokumentTrescDokumentuWywiadNoweSrodowisko() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        // Adres holds two nested types, AdresZamieszkania and AdresPobytu, and each has its own
        // factory method. This Adres.AdresZamieszkania is a different class from the
        // Wywiad.AdresZamieszkania in cz3i4, cz5 and cz7.
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba createDokumentTrescDokumentuWywiadOsoba() {
        // Osoba has four nested types: Choroby, DanePodstawowe, DaneDodatkowe and JezykPolski.
        // Each is created by its own method and not by this one.
        return new Dokument.TrescDokumentu.Wywiad.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.Choroby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby createDokumentTrescDokumentuWywiadOsobaChoroby() {
        // This creates only Choroby. Its nested Dlugotrwale and Inne come from separate methods.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe() {
        // Osoba.DanePodstawowe is not the same class as Wywiad.DanePodstawowe in the other
        // packages. Its nested Dochod has its own factory method.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Praca }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Praca createDokumentTrescDokumentuWywiadPraca() {
        return new Dokument.TrescDokumentu.Wywiad.Praca();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Dochody }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Dochody createDokumentTrescDokumentuWywiadDochody() {
        return new Dokument.TrescDokumentu.Wywiad.Dochody();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        // BrakujaceSprzety is nested in Mieszkanie, so it must be built here and not through any
        // other factory.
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucje() {
        return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo createDokumentTrescDokumentuWywiadAktualnaPomocPomocOdKo() {
        // PomocOdKo and FormaPomocy are both nested in AktualnaPomoc. Each call builds one new
        // element of either type.
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy createDokumentTrescDokumentuWywiadAktualnaPomocFormaPomocy() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        // Nested in Adres, so the path adds Adres twice:
        // createDokumentTrescDokumentuWywiadAdresAdresZamieszkania.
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski createDokumentTrescDokumentuWywiadOsobaJezykPolski() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadOsobaChorobyDlugotrwale() {
        // This is the deepest level in this package: Dokument, TrescDokumentu, Wywiad, Osoba,
        // Choroby, Dlugotrwale. The method name repeats that whole chain.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadOsobaChorobyInne() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod() {
        // Dochod is nested under Osoba.DanePodstawowe, not under the top-level Dochody. The two
        // are unrelated types.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod();
    }

}
