/*
 * Builds every bound object type of this package's schema namespace and wraps four top-level
 * element types in JAXBElement instances that carry their root element names. The @XmlRegistry
 * annotation lets a JAXBContext created from this package or class read the @XmlElementDecl
 * methods and learn which QName maps to which Java type. Unmarshalling a document whose root is
 * one of those four names therefore yields a JAXBElement holding the matching Typ object. The
 * factory keeps no instance state; its only shared data is the four immutable static QName
 * constants, read by the element factory methods.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _KodpWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpWeryfikacjaOsobyWPesel");
    private static final QName _KodpUdostepnienieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpUdostepnienieDanychPesel");
    private static final QName _KzadUdostepnianieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KzadUdostepnianieDanychPesel");
    private static final QName _KzadWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KzadWeryfikacjaOsobyWPesel");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry. The factory has no
     * instance fields, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the type's no-argument constructor, so the new object
     * carries whatever defaults that class sets. For the response and comparison types shown here,
     * that means null references, a zero count and lists that are created only when first read.
     */
    public KzadWeryfikacjaOsobyWPeselTyp createKzadWeryfikacjaOsobyWPeselTyp() {
        return new KzadWeryfikacjaOsobyWPeselTyp();
    }

    public KodpUdostepnienieDanychPeselTyp createKodpUdostepnienieDanychPeselTyp() {
        return new KodpUdostepnienieDanychPeselTyp();
    }

    public KzadUdostepnianieDanychPeselTyp createKzadUdostepnianieDanychPeselTyp() {
        return new KzadUdostepnianieDanychPeselTyp();
    }

    public KodpWeryfikacjaOsobyWPeselTyp createKodpWeryfikacjaOsobyWPeselTyp() {
        return new KodpWeryfikacjaOsobyWPeselTyp();
    }

    public KryteriaWymDokumentZPorowTyp createKryteriaWymDokumentZPorowTyp() {
        return new KryteriaWymDokumentZPorowTyp();
    }

    public NrDokumentuOperacjaTyp createNrDokumentuOperacjaTyp() {
        return new NrDokumentuOperacjaTyp();
    }

    public OdpowiedzUdostepnianieDanychPeselTyp createOdpowiedzUdostepnianieDanychPeselTyp() {
        return new OdpowiedzUdostepnianieDanychPeselTyp();
    }

    public ObywatelstwoOperacjaTyp createObywatelstwoOperacjaTyp() {
        return new ObywatelstwoOperacjaTyp();
    }

    public KryteriaWymPeselZPorowTyp createKryteriaWymPeselZPorowTyp() {
        return new KryteriaWymPeselZPorowTyp();
    }

    public UlicaOperacjaTyp createUlicaOperacjaTyp() {
        return new UlicaOperacjaTyp();
    }

    public MiejscowoscOperacjaTyp createMiejscowoscOperacjaTyp() {
        return new MiejscowoscOperacjaTyp();
    }

    public AktualneImionaNazwiskaTyp createAktualneImionaNazwiskaTyp() {
        return new AktualneImionaNazwiskaTyp();
    }

    public KryteriaDaneUrodzeniaTyp createKryteriaDaneUrodzeniaTyp() {
        return new KryteriaDaneUrodzeniaTyp();
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp createKryteriaWeryfikacjaOsobyWPeselTyp() {
        return new KryteriaWeryfikacjaOsobyWPeselTyp();
    }

    public NrBudynkuOperacjaTyp createNrBudynkuOperacjaTyp() {
        return new NrBudynkuOperacjaTyp();
    }

    public KryteriaDaneAdresoweZPorowTyp createKryteriaDaneAdresoweZPorowTyp() {
        return new KryteriaDaneAdresoweZPorowTyp();
    }

    public DataOperacjaTyp createDataOperacjaTyp() {
        return new DataOperacjaTyp();
    }

    public AdresZameldowaniaTyp createAdresZameldowaniaTyp() {
        return new AdresZameldowaniaTyp();
    }

    public KryteriumPeselTyp createKryteriumPeselTyp() {
        return new KryteriumPeselTyp();
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public ImieOperacjaTyp createImieOperacjaTyp() {
        return new ImieOperacjaTyp();
    }

    public KodPocztowyOperacjaTyp createKodPocztowyOperacjaTyp() {
        return new KodPocztowyOperacjaTyp();
    }

    public WynikPorowDaneOsobyTyp createWynikPorowDaneOsobyTyp() {
        return new WynikPorowDaneOsobyTyp();
    }

    public KryteriaWymDaneOsobyZPorowTyp createKryteriaWymDaneOsobyZPorowTyp() {
        return new KryteriaWymDaneOsobyZPorowTyp();
    }

    public KryteriaDaneAdresoweTyp createKryteriaDaneAdresoweTyp() {
        return new KryteriaDaneAdresoweTyp();
    }

    public TerytOperacjaTyp createTerytOperacjaTyp() {
        return new TerytOperacjaTyp();
    }

    public NazwiskoOperacjaTyp createNazwiskoOperacjaTyp() {
        return new NazwiskoOperacjaTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public DaneUrodzeniaTyp createDaneUrodzeniaTyp() {
        return new DaneUrodzeniaTyp();
    }

    public KryteriaDaneUrodzeniaZPorowTyp createKryteriaDaneUrodzeniaZPorowTyp() {
        return new KryteriaDaneUrodzeniaZPorowTyp();
    }

    public NiezgodnosciTyp createNiezgodnosciTyp() {
        return new NiezgodnosciTyp();
    }

    public PeselOperacjaTyp createPeselOperacjaTyp() {
        return new PeselOperacjaTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public TekstOperacjaTyp createTekstOperacjaTyp() {
        return new TekstOperacjaTyp();
    }

    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    public OdpowiedzWeryfikacjaOsobyWPeselTyp createOdpowiedzWeryfikacjaOsobyWPeselTyp() {
        return new OdpowiedzWeryfikacjaOsobyWPeselTyp();
    }

    public NrLokaluOperacjaTyp createNrLokaluOperacjaTyp() {
        return new NrLokaluOperacjaTyp();
    }

    public KryteriumNazwiskoTyp createKryteriumNazwiskoTyp() {
        return new KryteriumNazwiskoTyp();
    }

    public WynikPorowDaneAdresoweTyp createWynikPorowDaneAdresoweTyp() {
        return new WynikPorowDaneAdresoweTyp();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public WynikPorowDaneUrodzeniaTyp createWynikPorowDaneUrodzeniaTyp() {
        return new WynikPorowDaneUrodzeniaTyp();
    }

    /**
     * The declaration binds this root element name to KodpWeryfikacjaOsobyWPeselTyp, which lets
     * JAXB both read and write that root. The method wraps value with a null scope, the third
     * constructor argument, which marks a global element rather than one local to an enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpWeryfikacjaOsobyWPesel")
    public JAXBElement<KodpWeryfikacjaOsobyWPeselTyp> createKodpWeryfikacjaOsobyWPesel(KodpWeryfikacjaOsobyWPeselTyp value) {
        // value is stored exactly as passed. A null value makes the wrapper report itself as nil.
        // The class argument fixes the declared Java type that the wrapper carries.
        return new JAXBElement<KodpWeryfikacjaOsobyWPeselTyp>(_KodpWeryfikacjaOsobyWPesel_QNAME, KodpWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpUdostepnienieDanychPesel")
    public JAXBElement<KodpUdostepnienieDanychPeselTyp> createKodpUdostepnienieDanychPesel(KodpUdostepnienieDanychPeselTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychPeselTyp>(_KodpUdostepnienieDanychPesel_QNAME, KodpUdostepnienieDanychPeselTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KzadUdostepnianieDanychPesel")
    public JAXBElement<KzadUdostepnianieDanychPeselTyp> createKzadUdostepnianieDanychPesel(KzadUdostepnianieDanychPeselTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychPeselTyp>(_KzadUdostepnianieDanychPesel_QNAME, KzadUdostepnianieDanychPeselTyp.class, null, value);
    }

    /**
     * All four element factories use the same namespace and a null scope, so the four roots are
     * global declarations side by side.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KzadWeryfikacjaOsobyWPesel")
    public JAXBElement<KzadWeryfikacjaOsobyWPeselTyp> createKzadWeryfikacjaOsobyWPesel(KzadWeryfikacjaOsobyWPeselTyp value) {
        return new JAXBElement<KzadWeryfikacjaOsobyWPeselTyp>(_KzadWeryfikacjaOsobyWPesel_QNAME, KzadWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

}
