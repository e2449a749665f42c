package pl.gov.telbelia.empatia.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.empatia.wywiad.cz3i4 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.wywiad.cz3i4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Each call returns a new, independent object; nothing is cached or shared, so the caller
        // owns the result and may fill it freely.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The method name joins every enclosing class name: Dokument.TrescDokumentu becomes
        // createDokumentTrescDokumentu. Renaming or moving a nested class changes this name for
        // every caller.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // This type is distinct from the Wywiad classes in the cz5, cz6 and cz7 packages even
        // though the path is the same. An instance from this factory fits only the Dokument of
        // this package.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        // This creates only the container. Each Potrzeba entry comes from
        // createDokumentTrescDokumentuWywiadPotrzebyPotrzeba below.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        // Potrzeby.Potrzeba is nested two levels under Wywiad, so its name carries the full path:
        // Dokument, TrescDokumentu, Wywiad, Potrzeby, Potrzeba.
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

}
