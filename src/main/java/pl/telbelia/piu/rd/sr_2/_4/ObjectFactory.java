/*
 * Registry that JAXB reads to build the objects of this schema namespace. Each createXTyp method
 * returns a new, empty instance of one bound class, with all fields at their defaults.
 * createDokument is the only method that adds element information: it wraps a DokumentTyp in a
 * JAXBElement named Dokument, so a document can be marshalled as a top-level element. The factory
 * keeps no state apart from one constant name, so calls may come in any order and from any
 * instance.
 */
package pl.telbelia.piu.rd.sr_2._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_2/4/", "Dokument");

    /**
     * Holds no state, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    public ZapomogaNaDzieciTyp createZapomogaNaDzieciTyp() {
        return new ZapomogaNaDzieciTyp();
    }

    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public UzyskanieZasilkuPielegnacyjnegoTyp createUzyskanieZasilkuPielegnacyjnegoTyp() {
        return new UzyskanieZasilkuPielegnacyjnegoTyp();
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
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

    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Declares Dokument as a global element whose content is DokumentTyp; JAXB uses this
     * declaration when it maps that element while unmarshalling.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_2/4/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The scope argument is null, which marks the element as global. The value is stored as
        // given; if it is null, the element reports isNil() as true.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
