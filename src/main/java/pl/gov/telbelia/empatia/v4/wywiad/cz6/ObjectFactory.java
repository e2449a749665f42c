package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.empatia.v4.wywiad.cz6 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.v4.wywiad.cz6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // JAXB resolves the cz6 types through this registry; the class shares simple names with
        // the cz3i4 and cz5 factories but produces different, incompatible classes.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The caller must attach the returned content to a Dokument; nothing here links the two.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        // In this package SwiadczeniaPieniezne has nested subtypes, NaUtrzymanie and those further
        // down, which are each created by their own factory method.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        // This Potrzeby belongs to the cz6 Wywiad and differs from the cz3i4 type with the same
        // path.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        // Mieszkanie holds the nested BrakujaceSprzety, which is created separately and added by
        // the caller.
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        // The returned Wydatki starts empty; Wydatek entries come from their own factory method.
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
        // Adres here is a container with two nested address types, AdresZamieszkania and
        // AdresPobytu, unlike cz3i4 and cz5 where AdresZamieszkania sits directly under Wywiad.
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba createDokumentTrescDokumentuWywiadOsoba() {
        // Osoba groups the nested Choroby, DaneDodatkowe, DanePodstawowe and JezykPolski types;
        // none of them is created together with it.
        return new Dokument.TrescDokumentu.Wywiad.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.Choroby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby createDokumentTrescDokumentuWywiadOsobaChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe() {
        // This DaneDodatkowe is nested in Osoba, a different class from any DaneDodatkowe placed
        // directly under Wywiad in the other packages.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe() {
        // DanePodstawowe here sits under Osoba and holds the nested Dochod type, which is built
        // separately.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
     * 
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPoradnictwoSpecjalistyczne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaUtrzymanie() {
        // NaUtrzymanie and the following types are children of SwiadczeniaPieniezne, one level
        // deeper than the other forms of help in FormyIZakresPomocy.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
        // The two OplacanieSkladkinaUbezpieczenieZdrowotne types differ only in their last word,
        // DlaCudzoziemca against DlaCzlonkowRodziny, and are separate classes that cannot be
        // swapped.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny();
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
        // Dochody under Wywiad is a separate type from Dochod, which is nested in
        // Osoba.DanePodstawowe.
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
        // PomocOdKo and FormaPomocy are sibling types under AktualnaPomoc; each needs its own call
        // and must be attached by the caller.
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
        // The path repeats Adres because AdresZamieszkania is nested in the Adres container in
        // this package.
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
        // Dlugotrwale and Inne are the two nested types under Choroby, created independently.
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca createDokumentTrescDokumentuWywiadOsobaDaneDodatkoweInneDokumenyObcokrajowca() {
        // The name InneDokumenyObcokrajowca is kept exactly as the nested class spells it, because
        // the method name must match the class name.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod() {
        // Dochod is the deepest type under Osoba and must be attached to a DanePodstawowe by the
        // caller.
        return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod();
    }

}
