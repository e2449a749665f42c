package pl.gov.telbelia.empatia.v4.wywiad.cz7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.empatia.v4.wywiad.cz7 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.v4.wywiad.cz7
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument }
     * 
     */
    public Dokument createDokument() {
        // Each factory method returns a fresh, empty instance with every field unset, and the
        // caller owns it. JAXB finds this class through @XmlRegistry when it builds a context for
        // the package, so removing a method can stop the matching nested type from being created
        // while unmarshalling.
        return new Dokument();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The method name chains the nesting path (Dokument, TrescDokumentu), so a type moved to
        // another parent also needs this method renamed.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.PlanPomocyIDzialan }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        // The nested type is reached only through its enclosing classes. Its name alone is not
        // unique within the package.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        // The returned object is empty, so the caller fills it before it is attached to a
        // PlanPomocyIDzialan.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // Wywiad sits beside PlanPomocyIDzialan under TrescDokumentu. Its factory methods follow
        // the same path-based naming.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        // Potrzeby is the container, and Potrzeba, created further down, is the single entry
        // placed inside it.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        // This method and the next two create the benefit kinds held under FormyIZakresPomocy.
        // Each instance starts empty, and none of them is linked to a parent here.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        // SwiadczeniaNiepieniezneUslugiOpiekuncze is a separate type directly under
        // FormyIZakresPomocy, not a nested child of SwiadczeniaNiepieniezne.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna }
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.DanePodstawowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.DaneDodatkowe }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.AdresZamieszkania }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.Sytuacja }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Sytuacja createDokumentTrescDokumentuWywiadSytuacja() {
        return new Dokument.TrescDokumentu.Wywiad.Sytuacja();
    }

    /**
     * Create an instance of {@link pl.gov.telbelia.empatia.v4.wywiad.cz7.Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        // A new Potrzeba is not added to any Potrzeby list here, so the caller adds it.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

}
