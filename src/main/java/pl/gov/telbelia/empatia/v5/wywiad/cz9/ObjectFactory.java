/*
 * Builds the cz9 document tree for JAXB, which finds these methods through @XmlRegistry. Each
 * no-argument method returns a new, empty instance of Dokument or one of its nested classes. One
 * method wraps a string as the NotatkiUzytkownika element, and the shared QName constant ties that
 * method to its element declaration.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", "NotatkiUzytkownika");
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.empatia.v5.wywiad.cz9
     *
     */
    public ObjectFactory() {
    }

    public Dokument createDokument() {
        return new Dokument();
    }

    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego createDokumentTrescDokumentuWnioskiPracownikaSocjalnego() {
        return new Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego();
    }

    public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika inside TrescDokumentu. The
     * JAXBElement records the name, the declared type String, that scope and the value, and it
     * reports a null value as nil.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz9", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }
}
