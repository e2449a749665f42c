/*
 * Registry JAXB uses to discover the bean classes of this package. Each create method returns a
 * new empty instance, and no state is shared between calls. createDokument wraps a DokumentTyp in
 * a JAXBElement named Dokument so it can be marshalled as a root element. Passing this class or
 * its package to JAXBContext.newInstance lets the context reach every type listed here.
 */
package pl.telbelia.piu.rd.sr_2._7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so JAXB scans its factory and XmlElementDecl methods when it builds
 * a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Must match the namespace and name in the XmlElementDecl on createDokument; otherwise the
     * element JAXB declares and the one the wrapper carries would differ.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_2/7/", "Dokument");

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
     * The declaration tells JAXB that a Dokument element in this namespace unmarshals to
     * DokumentTyp, wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_2/7/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(final DokumentTyp value) {
        // A null scope gives a global element. The value is not copied, so later changes to it
        // appear in what is marshalled.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
