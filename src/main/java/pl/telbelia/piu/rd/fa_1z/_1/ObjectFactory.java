/*
 * Registry that JAXB consults when it builds a context for this package. Each no-argument create
 * method returns a new empty instance of one bound type. createDokument wraps a DokumentTyp in the
 * single global element declared here. Marshalling a bare DokumentTyp needs this wrapper unless
 * that class carries its own root annotation. The factory keeps no state, so calls in any order
 * return independent objects.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_1Z/1/", "Dokument");

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public OsobyUprawnioneDoSwiadczeniaTyp createOsobyUprawnioneDoSwiadczeniaTyp() {
        return new OsobyUprawnioneDoSwiadczeniaTyp();
    }

    public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp() {
        return new DaneOsobyUprawnionejTyp();
    }

    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    public DaneCzlonkowRodzinyTyp createDaneCzlonkowRodzinyTyp() {
        return new DaneCzlonkowRodzinyTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
    }

    public OsobyZobowiazaneDoAlimentacjiTyp createOsobyZobowiazaneDoAlimentacjiTyp() {
        return new OsobyZobowiazaneDoAlimentacjiTyp();
    }

    public DaneOsobyZobowiazanejDoAlimentacjiTyp createDaneOsobyZobowiazanejDoAlimentacjiTyp() {
        return new DaneOsobyZobowiazanejDoAlimentacjiTyp();
    }

    public AdresZamieszkaniaOsobyZobowiazanejTyp createAdresZamieszkaniaOsobyZobowiazanejTyp() {
        return new AdresZamieszkaniaOsobyZobowiazanejTyp();
    }

    public ZatrudnienieSytuacjaEkonomicznaTyp createZatrudnienieSytuacjaEkonomicznaTyp() {
        return new ZatrudnienieSytuacjaEkonomicznaTyp();
    }

    public PotwierdzenieTyp createPotwierdzenieTyp() {
        return new PotwierdzenieTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1Z/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks the element as global rather than local to an enclosing type. The
        // given value goes into the wrapper unchanged, including null.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
