/*
 * Acts as the JAXB object registry for the Dokument document tree. It exposes one parameterless
 * creator per nested content class, from the Dokument root down to leaf types such as Dochod and
 * SwiadczenieAlimentacjne. It also declares one element, NotatkiUzytkownika, that is valid only
 * inside Dokument.TrescDokumentu. Every creator just calls a constructor and keeps nothing, so the
 * methods share no state and can be called in any order. The one shared value is the static QName
 * that the element creator reuses.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this annotation when it builds a context for the package or for these classes. It
 * uses the class both to find element declarations and as a source of instances while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName(
			"http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", "NotatkiUzytkownika");

	/**
	 * JAXB can instantiate the registry itself, so this public constructor must stay
	 * parameterless. It sets nothing, because the class holds no instance state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Creates an empty root object with nothing filled in. Callers build the tree top-down and
	 * attach the children made by the methods below.
	 */
	public Dokument createDokument() {
		return new Dokument();
	}

	/**
	 * Besides being a plain content holder, Dokument.TrescDokumentu is the scope class named in
	 * the element declaration at the end of this registry.
	 */
	public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
		return new Dokument.TrescDokumentu();
	}

	/**
	 * Each creator returns a new instance on every call and caches nothing, so two calls never
	 * share an object. Each body is a plain new, which compiles only while the nested class keeps
	 * an accessible constructor without parameters.
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
		return new Dokument.TrescDokumentu.InneOsobyArt103();
	}

	/**
	 * This Osoba is nested in InneOsobyArt103 and is a different Java type from the Osoba nested
	 * in OsobaWGospodarstwie.Art103, created further down. Values of one cannot be assigned where
	 * the other is expected.
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba();
	}

	/**
	 * Method names concatenate the full nesting path, dropping the dots. Renaming any enclosing
	 * class therefore changes the names of every creator beneath it.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
	}

	/**
	 * FormyIZakresPomocy is the parent of four types created further down: SwiadczeniaPieniezne,
	 * SwiadczeniaNiepieniezne, SwiadczeniaNiepieniezneUslugiOpiekuncze and PracaSocjalna.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
	}

	/**
	 * Its two nested types, ZgloszenieZUrzedu and ZgloszenieNaWniosek, have their own creators
	 * further down. Creating this object does not create either of them.
	 */
	public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
		return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
	}

	/**
	 * Wywiad is the deepest branch of the tree. Most of the creators that follow build its
	 * children, including Potrzeby, SytuacjaRodziny, Mieszkanie, Wydatki, Adres and Gospodarstwo.
	 */
	public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
		return new Dokument.TrescDokumentu.Wywiad();
	}

	public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
	}

	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
	}

	public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
	}

	public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
		return new Dokument.TrescDokumentu.Wywiad.Wydatki();
	}

	public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
		return new Dokument.TrescDokumentu.Wywiad.Adres();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
	}

	/**
	 * OsobaWGospodarstwie holds the most nested types in this registry. Its children include
	 * Art103, OpiekunPrawny, Kurator, Niepelnosprawny, Choroby, Bezrobotny, Alimenty,
	 * DanePodstawowe, DaneDodatkowe and several more created further down.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103 createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKurator() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
	}

	/**
	 * NaKogo sits between Alimenty and NaKogoOsoba. Building a NaKogoOsoba graph by hand takes one
	 * creator per level: OsobaWGospodarstwie, then Alimenty, then NaKogo, then NaKogoOsoba.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogo() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsoba() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba();
	}

	/**
	 * Three separate DanePodstawowe types exist. This one is nested in OsobaWGospodarstwie and
	 * owns Dochod. The others are nested in InneOsobyArt103.Osoba and in NaKogoOsoba. Pick the
	 * creator whose path matches the parent being filled.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
	}

	public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
		return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
	}

	/**
	 * This DanePodstawowe belongs to InneOsobyArt103.Osoba and cannot be used for a household
	 * member.
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
	}

	/**
	 * AdresZamieszkania also names several distinct types. Besides this one, there are versions
	 * under Wywiad.Adres, OpiekunPrawny, Kurator and NaKogoOsoba, each created by its own method.
	 */
	public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
		return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
	}

	/**
	 * SwiadczeniaPieniezne and the next three types are all direct children of FormyIZakresPomocy.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
	}

	/**
	 * SwiadczeniaNiepieniezneUslugiOpiekuncze is a sibling of SwiadczeniaNiepieniezne inside
	 * FormyIZakresPomocy, not a type nested within it.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
	}

	public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
		return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
	}

	public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
		return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
	}

	public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
		return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
	}

	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
	}

	public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
		return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
	}

	public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
		return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
	}

	public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
		return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
	}

	/**
	 * Potrzeba is the single-entry type inside Potrzeby, and Wydatek plays the same part inside
	 * Wydatki. Each call yields one entry to add to its container.
	 */
	public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
	}

	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc createDokumentTrescDokumentuWywiadSytuacjaRodzinyPrzemoc() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc();
	}

	public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni createDokumentTrescDokumentuWywiadSytuacjaRodzinyKrewni() {
		return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni();
	}

	/**
	 * GlownyWlasciciel and BrakujaceSprzety are both direct children of Mieszkanie.
	 */
	public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel createDokumentTrescDokumentuWywiadMieszkanieGlownyWlasciciel() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel();
	}

	public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
	}

	public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
		return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
	}

	/**
	 * Wywiad.Adres holds two separate nested types, AdresZamieszkania and AdresPobytu, which are
	 * created independently.
	 */
	public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
		return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
	}

	public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
		return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDaneDodatkowe() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKonflikty() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWychowawcze() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwiePlacowka() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieZakladKarny() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUbezwlasnowolnienie() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienia() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia();
	}

	/**
	 * This Art103.Osoba is nested under a household member. It differs from the top-level
	 * InneOsobyArt103.Osoba created near the start of the registry.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieArt103Osoba() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Art103.Osoba();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawnyAdresZamieszkania() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKuratorAdresZamieszkania() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania();
	}

	/**
	 * Dysfunkcje is nested in Niepelnosprawny, while Dlugotrwale and Inne below are both nested in
	 * Choroby.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyDysfunkcje() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwale() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyInne() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne();
	}

	/**
	 * Kwalifikacja is the only nested type of Bezrobotny that has a creator here.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotnyKwalifikacja() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
	}

	/**
	 * NaKogoOsoba owns three nested types: this DanePodstawowe, AdresZamieszkania and
	 * SwiadczenieAlimentacjne. Each is created separately and has to be attached to its parent
	 * object.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaDanePodstawowe() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaAdresZamieszkania() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania();
	}

	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaSwiadczenieAlimentacjne() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne();
	}

	/**
	 * Dochod is the deepest leaf reachable through OsobaWGospodarstwie.DanePodstawowe, five levels
	 * below Dokument.
	 */
	public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
		return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
	}

	/**
	 * Setting scope to TrescDokumentu limits this declaration to content inside that class.
	 * Outside that scope JAXB does not map NotatkiUzytkownika through this declaration.
	 */
	@XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
	public JAXBElement<java.lang.String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
		// The arguments are the shared element name, the declared value type, the scope class and
		// the caller's value, in that order. The scope passed here repeats the one in the
		// annotation, so the two must be changed together.
		return new JAXBElement<>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class,
				Dokument.TrescDokumentu.class, value);
	}
}
