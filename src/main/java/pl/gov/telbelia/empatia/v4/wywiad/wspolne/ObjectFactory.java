package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.empatia.v4.wywiad.wspolne package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.v4.wywiad.wspolne
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        // Each factory method returns a new empty instance. JAXB uses this registry to create the
        // package's types during unmarshalling.
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link AutoryzacjaTyp }
     * 
     */
    public AutoryzacjaTyp createAutoryzacjaTyp() {
        // AutoryzacjaTyp is created here like the other types, and the caller populates it.
        return new AutoryzacjaTyp();
    }

    /**
     * Create an instance of {@link PracownikTyp }
     * 
     */
    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc }
     * 
     */
    public ProponowanaPomoc createProponowanaPomoc() {
        return new ProponowanaPomoc();
    }

    /**
     * Create an instance of {@link DowolnyDokument }
     * 
     */
    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

    /**
     * Create an instance of {@link ProponowanaPomocBezZrodla }
     * 
     */
    public ProponowanaPomocBezZrodla createProponowanaPomocBezZrodla() {
        return new ProponowanaPomocBezZrodla();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp.Tytul }
     * 
     */
    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        // Nested anonymous types get their own factory methods, named after the enclosing type
        // followed by the nested name.
        return new DaneDokumentuTyp.Tytul();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp.Przeprowadzil }
     * 
     */
    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        // Instances are not attached to any DaneDokumentuTyp, so the caller sets them through
        // setPrzeprowadzil.
        return new DaneDokumentuTyp.Przeprowadzil();
    }

}
