/*
 * Registers with JAXB the element classes nested inside Dokument and gives one factory method for
 * each, returning a new empty instance. A further method wraps a String as the NotatkiUzytkownika
 * element so that it can be placed inside TrescDokumentu. JAXB reads this @XmlRegistry class to
 * learn which types and element names it can create when it maps XML to objects.
 */
package pl.gov.telbelia.empatia.v5.wywiad.cz8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", "NotatkiUzytkownika");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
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
     * The scope limits this declaration to NotatkiUzytkownika elements nested in TrescDokumentu.
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v5/wywiad/cz8", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
