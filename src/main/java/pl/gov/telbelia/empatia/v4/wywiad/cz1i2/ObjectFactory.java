/*
 * Builds empty instances of Dokument and of every nested type beneath it, one method per type, so
 * that JAXB and callers can create any node of the document tree without writing out its nesting.
 * Each method only calls the type's no-argument constructor and returns the new object. Nothing is
 * set on the object, linked to a parent or kept here. The factory has no fields, so calls share no
 * state and may run in any order. A caller builds a document by creating each node here and then
 * attaching it to its parent.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the registry JAXB reads when a context is created
 * from this package name. JAXB instantiates it reflectively, so the public no-argument constructor
 * must stay. No method here returns a JAXBElement, so the class only supplies plain objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.v4.wywiad.cz1i2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Returns the root node exactly as its own constructor leaves it. A TrescDokumentu built
        // by the next method stays a separate object until the caller attaches it.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The qualified new expression needs no Dokument instance, so by the language rules
        // TrescDokumentu is a static nested type. The same holds for every type built below, so
        // any node can be made before its parents exist.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103 }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
        // Each method name joins the nesting path of its return type, here Dokument,
        // TrescDokumentu and InneOsobyArt103, so a new nested type should get a name built the
        // same way.
        return new Dokument.TrescDokumentu.InneOsobyArt103();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
        // This Osoba is a different class from Wywiad.Art103.Osoba, built further down. The two
        // share a simple name, so only the full path in the method name tells them apart.
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        // Every call makes a fresh object, so two calls return two distinct PlanPomocyIDzialan
        // instances and no plan is shared between documents through this factory.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        // The four types nested in FormyIZakresPomocy, from SwiadczeniaPieniezne to PracaSocjalna,
        // have their own methods further down, not next to this one.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
        // This returns only the outer object. ZgloszenieZUrzedu and ZgloszenieNaWniosek, nested in
        // it, are built by separate methods lower in the class.
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // Wywiad is the widest branch: twelve of its nested types have create methods here, and
        // most of the remaining methods build types somewhere inside it.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        // The nested Potrzeba type is built by its own method. An object from here starts out as
        // its constructor leaves it.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        // The nested Lekarz type is created separately further down.
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
        // SytuacjaRodziny has two nested types with methods here, Przemoc and Krewni.
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        // GlownyWlasciciel and BrakujaceSprzety, nested in Mieszkanie, come from their own
        // methods. This one returns only the outer object.
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        // Wydatek, nested in Wydatki, has its own create method.
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Art103 }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Art103 createDokumentTrescDokumentuWywiadArt103() {
        // Wywiad.Art103 is not the same type as TrescDokumentu.InneOsobyArt103. Each has a nested
        // Osoba with its own factory method.
        return new Dokument.TrescDokumentu.Wywiad.Art103();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        // The two types nested in Adres, AdresZamieszkania and AdresPobytu, are built by methods
        // near the end of the class.
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
        // OsobaWGospodarstwie, nested here, roots the deepest subtree in this factory.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
        // Twelve types nested in OsobaWGospodarstwie have methods here, as many as for Wywiad.
        // Among them are Niepelnosprawny, Choroby, Bezrobotny, Alimenty and DanePodstawowe.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
        // Dysfunkcje, nested in Niepelnosprawny, is built by its own method lower down.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
        // Choroby has two nested types with methods further down, Dlugotrwale and Inne.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
        // Kwalifikacja, nested in Bezrobotny, is created separately below.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
        // Alimenty leads to the deepest types in the factory: NaKogo, then NaKogoOsoba, then its
        // three nested types.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogo() {
        // Counting Dokument as the first level, NaKogo sits at the seventh.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsoba() {
        // NaKogoOsoba sits at the eighth level. Its nested DanePodstawowe, AdresZamieszkania and
        // SwiadczenieAlimentacjne are one level deeper and are built near the end of the class.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
        // This is one of three distinct DanePodstawowe classes here; the others sit under
        // InneOsobyArt103.Osoba and NaKogoOsoba. Their qualified names differ, so a caller must
        // pick the method with the matching path.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
     * 
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        // Like Wywiad and PlanPomocyIDzialan, OcenaSytuacjiOsoby is a direct child of
        // TrescDokumentu. It appears after deeper types, so the order of the methods does not
        // follow the tree.
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
        // This is the second DanePodstawowe class, nested in InneOsobyArt103.Osoba. Its qualified
        // name differs from the one under OsobaWGospodarstwie, so the compiler keeps the two
        // apart.
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
        // This is one of three AdresZamieszkania classes; this one belongs to
        // InneOsobyArt103.Osoba, the others to Wywiad.Adres and NaKogoOsoba.
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        // This is the first of four FormyIZakresPomocy children built in this run of methods.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        // SwiadczeniaNiepieniezne and the next type share a prefix, but each is its own nested
        // class with its own method.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        // The return type has a single dot before this name, so it is a sibling of
        // SwiadczeniaNiepieniezne inside FormyIZakresPomocy, not a type nested in it.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        // This is the last of the four FormyIZakresPomocy children.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
        // The factory can build both ZgloszenieZUrzedu and ZgloszenieNaWniosek. Which one a
        // document carries is decided by the caller, not here.
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek }
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
        // This is the second type nested in InformacjeOZglaszajacymProblem, built independently of
        // the first.
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Przyczyny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
        // Przyczyny and the next three types are direct children of Wywiad, and no method here
        // builds anything nested inside them.
        return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualnaPomoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        // The result is detached until the caller places it into a Wywiad.
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
        // OsobaUbiegajacaSie has no nested types of its own among these methods.
        return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        // This is a separate Wywiad child from AktualnaPomoc, even though both names suggest help.
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        // Potrzeba is built on its own, and the caller must place it into a Potrzeby object.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz createDokumentTrescDokumentuWywiadZdrowieLekarz() {
        // This is the only Zdrowie child with a method here. It stays detached until the caller
        // attaches it.
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc createDokumentTrescDokumentuWywiadSytuacjaRodzinyPrzemoc() {
        // This is the first of the two SytuacjaRodziny children.
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni createDokumentTrescDokumentuWywiadSytuacjaRodzinyKrewni() {
        // This is the second SytuacjaRodziny child, created independently of Przemoc.
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel createDokumentTrescDokumentuWywiadMieszkanieGlownyWlasciciel() {
        // This is the first of two types nested in Mieszkanie.
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        // This is the second Mieszkanie child, a separate object from GlownyWlasciciel.
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        // Each call gives a new Wydatek, so a caller adding several expense entries calls this
        // once per entry.
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Art103.Osoba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba createDokumentTrescDokumentuWywiadArt103Osoba() {
        // This is the Osoba under Wywiad.Art103, distinct from InneOsobyArt103.Osoba built near
        // the top.
        return new Dokument.TrescDokumentu.Wywiad.Art103.Osoba();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        // This is the AdresZamieszkania under Wywiad.Adres, the second of the three classes with
        // that simple name.
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        // This is the second type nested in Wywiad.Adres, next to AdresZamieszkania.
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDaneDodatkowe() {
        // DaneDodatkowe sits beside DanePodstawowe, both at the sixth level under
        // OsobaWGospodarstwie.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKonflikty() {
        // Konflikty is another OsobaWGospodarstwie child, with no nested types built here.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWychowawcze() {
        // ProblemyWychowawcze hangs directly under OsobaWGospodarstwie.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwiePlacowka() {
        // Placowka is a sixth-level type, directly under OsobaWGospodarstwie.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieZakladKarny() {
        // ZakladKarny is built detached, like every other object here.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUbezwlasnowolnienie() {
        // Ubezwlasnowolnienie has no nested types among these methods.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienia() {
        // This is the last of the OsobaWGospodarstwie children built in this run.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyDysfunkcje() {
        // Dysfunkcje sits at the seventh level: Dokument, TrescDokumentu, Wywiad, Gospodarstwo,
        // OsobaWGospodarstwie, Niepelnosprawny, then Dysfunkcje.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwale() {
        // This is the first of the two Choroby children.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyInne() {
        // This Inne is nested in Choroby. The qualified name keeps it apart from any other Inne.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotnyKwalifikacja() {
        // Kwalifikacja, nested in Bezrobotny, sits at the seventh level.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaDanePodstawowe() {
        // This is the third DanePodstawowe class, at the ninth level, the deepest the factory
        // reaches.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaAdresZamieszkania() {
        // This is the third AdresZamieszkania class, at the ninth level under NaKogoOsoba.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaSwiadczenieAlimentacjne() {
        // This is the last of the three NaKogoOsoba children, also at the ninth level.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
        // Dochod is nested in the DanePodstawowe under OsobaWGospodarstwie, not in either of the
        // other two DanePodstawowe classes.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
    }

}
