package pl.gov.telbelia.empatia.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.empatia.wywiad.wspolne package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.empatia.wywiad.wspolne
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        // JAXB finds the classes of this package through this registry; a new schema type needs a
        // create method here to be known to a context built from the factory.
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link AutoryzacjaTyp }
     * 
     */
    public AutoryzacjaTyp createAutoryzacjaTyp() {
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
     * Create an instance of {@link DaneDokumentuTyp.Tytul }
     * 
     */
    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        // The nested anonymous types get factory methods too, named after the outer type followed
        // by the inner one.
        return new DaneDokumentuTyp.Tytul();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp.Przeprowadzil }
     * 
     */
    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }

}
