package pl.gov.telbelia.empatia.v4.wywiad.cz5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.empatia.v4.wywiad.cz5 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.v4.wywiad.cz5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dokument }
     * 
     */
    public Dokument createDokument() {
        // JAXB uses this registry for the cz5 package alone; its Dokument shares a simple name
        // with the other packages but is a separate class.
        return new Dokument();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu }
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // The new TrescDokumentu is empty and not attached to any Dokument until the caller sets
        // it.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka createDokumentTrescDokumentuWywiadOpieka() {
        // Opieka owns the nested Osrodek and OstatnaPlacowka types; creating Opieka does not
        // create either of them.
        return new Dokument.TrescDokumentu.Wywiad.Opieka();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.OcenaSytuacjiOsoby }
     * 
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie }
     * 
     */
    public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie createDokumentTrescDokumentuPomocNaUsamodzielnienieSie() {
        // PomocNaUsamodzielnienieSie and PomocNaKontynuowanieNauki hang directly off
        // TrescDokumentu, not off Wywiad.
        return new Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.PomocNaKontynuowanieNauki }
     * 
     */
    public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki createDokumentTrescDokumentuPomocNaKontynuowanieNauki() {
        return new Dokument.TrescDokumentu.PomocNaKontynuowanieNauki();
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
        // The factory only builds the object, so an Osrodek must still be placed on an Opieka by
        // the caller.
        return new Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek();
    }

    /**
     * Create an instance of {@link Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka }
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka createDokumentTrescDokumentuWywiadOpiekaOstatnaPlacowka() {
        // The name OstatnaPlacowka is kept exactly as the nested class spells it; the method name
        // and the class name must match.
        return new Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka();
    }

}
