package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built from this package. Each create method names a
 * type the context will know, and types reachable from their fields are picked up as well.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the schema's target namespace exactly, including the trailing slash. Any other
     * URI produces a root element that readers of that schema will not recognise.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_2/2/", "Dokument");

    /**
     * Tworzy nową instancję obiektu dla pakietu: pl.telbelia.piu.rd.sr_2._2.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Tworzy nową instancję obiektu {@link DokumentTyp }.
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // Plain constructors. Every field starts null, or false for primitive flags, so the caller
        // must set required elements before marshalling.
        return new DokumentTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link TrescDokumentuTyp }.
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        // Creates this package's own TrescDokumentuTyp, the subclass, not the base type that
        // shares its simple name.
        return new TrescDokumentuTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link AdresOrganuWlasciwegoTyp }.
     * 
     */
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link DaneIdentyfikacyjneTyp }.
     * 
     */
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link AdresZamieszkaniaTyp }.
     * 
     */
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link ZapomogaNaDzieciTyp }.
     * 
     */
    public ZapomogaNaDzieciTyp createZapomogaNaDzieciTyp() {
        return new ZapomogaNaDzieciTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }.
     * 
     */
    public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
        return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link DaneOsobyTyp }.
     * 
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link DaneDzieckaTyp }.
     * 
     */
    public DaneDzieckaTyp createDaneDzieckaTyp() {
        return new DaneDzieckaTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link InneDaneTyp }.
     * 
     */
    public InneDaneTyp createInneDaneTyp() {
        return new InneDaneTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link UtrataDochoduWRokuPoprzedzajacymTyp }.
     * 
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
        return new UtrataDochoduWRokuPoprzedzajacymTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }.
     * 
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
        return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link AlimentyNaRzeczInnychOsobTyp }.
     * 
     */
    public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
        return new AlimentyNaRzeczInnychOsobTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link ZalaczoneDokumentyTyp }.
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link UzyskanieZasilkuPielegnacyjnegoTyp }.
     * 
     */
    public UzyskanieZasilkuPielegnacyjnegoTyp createUzyskanieZasilkuPielegnacyjnegoTyp() {
        return new UzyskanieZasilkuPielegnacyjnegoTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }.
     * 
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
        return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link GminaDzielnicaTyp }.
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link UlicaTyp }.
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link MiejscowoscTyp }.
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link TakNieTyp }.
     * 
     */
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }.
     * 
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
        return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link RachunekBankowyTyp }.
     * 
     */
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }

    /**
     * Tworzy nową instancję obiektu {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}.
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_2/2/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no XmlRootElement, so a marshaller needs this wrapper to write it as the
        // root Dokument element. The null scope marks a global element declaration.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
