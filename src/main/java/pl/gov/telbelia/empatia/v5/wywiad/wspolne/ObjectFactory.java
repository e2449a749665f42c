/*
 * Gives JAXB a factory for the shared wspolne types, and each method returns a new instance with
 * every field unset. No element wrappers are declared here, so these types map only through their
 * own @XmlType annotations.
 */
package pl.gov.telbelia.empatia.v5.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.gov.telbelia.empatia.v5.wywiad.wspolne
     *
     */
    public ObjectFactory() {
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public AutoryzacjaTyp createAutoryzacjaTyp() {
        return new AutoryzacjaTyp();
    }

    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    public ProponowanaPomoc createProponowanaPomoc() {
        return new ProponowanaPomoc();
    }

    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

    public ProponowanaPomocBezZrodla createProponowanaPomocBezZrodla() {
        return new ProponowanaPomocBezZrodla();
    }

    /**
     * Tytul and Przeprowadzil have anonymous XML types, so they appear only as content of
     * DaneDokumentuTyp. A new Tytul starts with id 0, not null, because that field is a primitive
     * long.
     */
    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        return new DaneDokumentuTyp.Tytul();
    }

    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }
}
