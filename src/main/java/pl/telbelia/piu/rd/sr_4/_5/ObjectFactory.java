package pl.telbelia.piu.rd.sr_4._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.sr_4._5 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_4/5/", "Dokument");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.sr_4._5
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DokumentTyp }
   */
  public DokumentTyp createDokumentTyp() {
    // Every create method returns an empty instance, with object fields null and boolean fields
    // false. Elements marked required must still be filled in by the caller before marshalling.
    return new DokumentTyp();
  }

  /**
   * Create an instance of {@link TrescDokumentuTyp }
   */
  public TrescDokumentuTyp createTrescDokumentuTyp() {
    return new TrescDokumentuTyp();
  }

  /**
   * Create an instance of {@link DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp }
   */
  public DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp createDaneCzlonkowRodzinyOsobyUbiegajacejSieTyp() {
    return new DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp();
  }

  /**
   * Create an instance of {@link DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp }
   */
  public DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp createDaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp() {
    return new DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp();
  }

  /**
   * Create an instance of {@link InneDaneTyp }
   */
  public InneDaneTyp createInneDaneTyp() {
    return new InneDaneTyp();
  }

  /**
   * Create an instance of {@link OswiadczenieTrescTyp }
   */
  public OswiadczenieTrescTyp createOswiadczenieTrescTyp() {
    return new OswiadczenieTrescTyp();
  }

  /**
   * Create an instance of {@link PozaRzeczypospolitaTyp }
   */
  public PozaRzeczypospolitaTyp createPozaRzeczypospolitaTyp() {
    return new PozaRzeczypospolitaTyp();
  }

  /**
   * Create an instance of {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
   */
  public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp createCzlonkowieRodzinyPrzebywajacyZaGranicaTyp() {
    return new CzlonkowieRodzinyPrzebywajacyZaGranicaTyp();
  }

  /**
   * Create an instance of {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
   */
  public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp createZaprzestanieProwadzeniaGospodarstwaRolnegoTyp() {
    return new ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp();
  }

  /**
   * Create an instance of {@link RachunekBankowyTyp }
   */
  public RachunekBankowyTyp createRachunekBankowyTyp() {
    return new RachunekBankowyTyp();
  }

  /**
   * Create an instance of {@link ZalaczoneDokumentyTyp }
   */
  public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
    return new ZalaczoneDokumentyTyp();
  }

  /**
   * Create an instance of {@link AlimentyNaRzeczInnychOsobTyp }
   */
  public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp() {
    return new AlimentyNaRzeczInnychOsobTyp();
  }

  /**
   * Create an instance of {@link UtrataDochoduWRokuPoprzedzajacymTyp }
   */
  public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp() {
    return new UtrataDochoduWRokuPoprzedzajacymTyp();
  }

  /**
   * Create an instance of {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
   */
  public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp() {
    return new UzyskanieDochoduWRokuPoprzedzajacymTyp();
  }

  /**
   * Create an instance of {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
   */
  public DochodyOsiagnietePrzezCzlonkowRodzinyTyp createDochodyOsiagnietePrzezCzlonkowRodzinyTyp() {
    return new DochodyOsiagnietePrzezCzlonkowRodzinyTyp();
  }

  /**
   * Create an instance of {@link AdresZamieszkaniaOsobyWymagajacejOpiekiTyp }
   */
  public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
    return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
  }

  /**
   * Create an instance of {@link DaneOsobyWymagajacejOpiekiTyp }
   */
  public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
    return new DaneOsobyWymagajacejOpiekiTyp();
  }

  /**
   * Create an instance of {@link AdresZamieszkaniaTyp }
   */
  public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
    return new AdresZamieszkaniaTyp();
  }

  /**
   * Create an instance of {@link DaneIdentyfikacyjneTyp }
   */
  public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
    return new DaneIdentyfikacyjneTyp();
  }

  /**
   * Create an instance of {@link AdresOrganuWlasciwegoTyp }
   */
  public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
    return new AdresOrganuWlasciwegoTyp();
  }

  /**
   * Create an instance of {@link DaneOsobyTyp }
   */
  public DaneOsobyTyp createDaneOsobyTyp() {
    return new DaneOsobyTyp();
  }

  /**
   * Create an instance of {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
   */
  public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp() {
    return new OrganOdprowadzajacySkladkeZdrowotnaTyp();
  }

  /**
   * Create an instance of {@link GminaDzielnicaTyp }
   */
  public GminaDzielnicaTyp createGminaDzielnicaTyp() {
    return new GminaDzielnicaTyp();
  }

  /**
   * Create an instance of {@link UlicaTyp }
   */
  public UlicaTyp createUlicaTyp() {
    return new UlicaTyp();
  }

  /**
   * Create an instance of {@link MiejscowoscTyp }
   */
  public MiejscowoscTyp createMiejscowoscTyp() {
    return new MiejscowoscTyp();
  }

  /**
   * Create an instance of {@link TakNieTyp }
   */
  public TakNieTyp createTakNieTyp() {
    // Returns an empty TakNieTyp, as the other create methods do, for use in the required flags of
    // the income attachments.
    return new TakNieTyp();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
   */
  @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_4/5/", name = "Dokument")
  public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
    // DokumentTyp lacks @XmlRootElement, so marshalling a bare instance as a root is rejected. It
    // must be wrapped here. The null scope makes this the global Dokument element.
    return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
  }

}
