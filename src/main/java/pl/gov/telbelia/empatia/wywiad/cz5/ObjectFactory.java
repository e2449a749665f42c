package pl.gov.telbelia.empatia.wywiad.cz5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.empatia.wywiad.cz5 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.wywiad.cz5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // Each call returns a new, independent object. This Dokument belongs to the cz5 package
        // and cannot be used where the Dokument of another package is expected.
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
        // This is distinct from the same-named Wywiad in the other packages. Nested parts built
        // here fit only a cz5 Dokument.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka createDokumentTrescDokumentuWywiadOpieka() {
        // This creates only the Opieka holder. Its nested Osrodek and OstatnaPlacowka each have
        // their own factory methods further down.
        return new Dokument.TrescDokumentu.Wywiad.Opieka();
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
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Nauka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Nauka createDokumentTrescDokumentuWywiadNauka() {
        return new Dokument.TrescDokumentu.Wywiad.Nauka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek createDokumentTrescDokumentuWywiadOpiekaOsrodek() {
        // Osrodek lives inside Opieka, so the method name adds Opieka before it:
        // createDokumentTrescDokumentuWywiadOpiekaOsrodek.
        return new Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka createDokumentTrescDokumentuWywiadOpiekaOstatnaPlacowka() {
        // The name keeps the class spelling OstatnaPlacowka exactly, because the method name is
        // built from the class name. Renaming the class means renaming this method as well.
        return new Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka();
    }

}
