package pl.gov.telbelia.empatia.v5.wywiad.cz3i4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.empatia.v5.wywiad.cz3i4 package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Namespace and local name must match the XmlElementDecl on
     * createDokumentTrescDokumentuNotatkiUzytkownika exactly; if either changes alone, the element
     * name the JAXBElement carries no longer matches its declaration.
     */
    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", "NotatkiUzytkownika");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.v5.wywiad.cz3i4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // JAXB finds this class through the XmlRegistry annotation and may call these create
        // methods reflectively, so their signatures should stay in step with the bound classes.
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
        // Each nested type gets its own method, named after its full nesting path, so
        // Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy becomes
        // createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy; the same pattern keeps
        // names unique where simple class names repeat.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny createDokumentTrescDokumentuWywiadOpiekunPrawny() {
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Kurator }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Kurator createDokumentTrescDokumentuWywiadKurator() {
        return new Dokument.TrescDokumentu.Wywiad.Kurator();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
     * 
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        // SwiadczeniaNiepieniezneUslugiOpiekuncze is a separate class from
        // SwiadczeniaNiepieniezne, not nested inside it, and has its own create method.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc createDokumentTrescDokumentuWywiadOsobaDlaKtorejSwiadczonaJestPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji createDokumentTrescDokumentuWywiadAktualizacjaSytuacji() {
        return new Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadOpiekunPrawnyAdresZamieszkania() {
        // AdresZamieszkania occurs under Wywiad, OpiekunPrawny and Kurator as three distinct
        // nested classes, so this method, the one below and
        // createDokumentTrescDokumentuWywiadAdresZamieszkania are not interchangeable.
        return new Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadKuratorAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        // Returns a single Potrzeba entry, separate from the Potrzeby type created by
        // createDokumentTrescDokumentuWywiadPotrzeby.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz3i4", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The third argument scopes this element to Dokument.TrescDokumentu, matching the scope in
        // the annotation above; JAXB uses this wrapper only when NotatkiUzytkownika appears inside
        // that element, so changing either scope alone breaks the mapping. A null value still
        // yields an element wrapper that holds no value.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
