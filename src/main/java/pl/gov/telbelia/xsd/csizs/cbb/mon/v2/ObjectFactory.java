package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.mon.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KZadAktStatusuNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadAktStatusuNiezgodnosciSD");
    private final static QName _KZadPobranieNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadPobranieNiezgodnosciSD");
    /**
     * The local name "kZadPobranieNiegodnosciCBB" is spelt differently from the "Niezgodnosci"
     * names around it. It must stay exactly as written, because it has to equal the annotation
     * name on createKZadPobranieNiegodnosciCBB character for character.
     */
    private final static QName _KZadPobranieNiegodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadPobranieNiegodnosciCBB");
    private final static QName _KOdpRejestracjaNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpRejestracjaNiezgodnosciCBB");
    private final static QName _KZadWykrywNiespojnAnomalii_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadWykrywNiespojnAnomalii");
    /**
     * naglowekON is the only global element here without a kZad or kOdp prefix. It can still be
     * marshalled on its own through createNaglowekON.
     */
    private final static QName _NaglowekON_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "naglowekON");
    private final static QName _KZadGenRapNiezgodnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadGenRapNiezgodnosci");
    private final static QName _KZadRejestracjaNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadRejestracjaNiezgodnosciCBB");
    private final static QName _StatusNiezgodnosciStrony_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "statusNiezgodnosciStrony");
    private final static QName _KOdpWykrywNiespojnAnomalii_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpWykrywNiespojnAnomalii");
    private final static QName _KOdpAktStatusuNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpAktStatusuNiezgodnosciCBB");
    /**
     * The kZadONBazowe and kOdpONBazowe pair is declared like every other request and response
     * element. Nothing in this class ties their Java types to the other types.
     */
    private final static QName _KOdpONBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpONBazowe");
    private final static QName _KOdpRejestracjaNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpRejestracjaNiezgodnosciSD");
    private final static QName _KOdpGenRapNiezgodnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpGenRapNiezgodnosci");
    private final static QName _KZadRejestracjaNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadRejestracjaNiezgodnosciSD");
    private final static QName _KZadAktStatusuNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadAktStatusuNiezgodnosciCBB");
    private final static QName _KOdpPobranieNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpPobranieNiezgodnosciSD");
    private final static QName _KOdpAktStatusuNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpAktStatusuNiezgodnosciSD");
    /**
     * Keep this spelling exactly as it is, for the same reason: it must equal the name declared on
     * createKOdpPobranieNiegodnosciCBB.
     */
    private final static QName _KOdpPobranieNiegodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpPobranieNiegodnosciCBB");
    private final static QName _KZadONBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadONBazowe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.mon.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpGenRapNiezgodnosciType }
     * 
     */
    public KodpGenRapNiezgodnosciType createKodpGenRapNiezgodnosciType() {
        // The plain create methods return empty instances. Every field starts at its Java default
        // until the caller sets it.
        return new KodpGenRapNiezgodnosciType();
    }

    /**
     * Create an instance of {@link KzadGenRapNiezgodnosciType }
     * 
     */
    public KzadGenRapNiezgodnosciType createKzadGenRapNiezgodnosciType() {
        return new KzadGenRapNiezgodnosciType();
    }

    /**
     * Create an instance of {@link KzadAktStatusuNiezgodnosciSDType }
     * 
     */
    public KzadAktStatusuNiezgodnosciSDType createKzadAktStatusuNiezgodnosciSDType() {
        return new KzadAktStatusuNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KzadPobranieNiezgodnosciSDType }
     * 
     */
    public KzadPobranieNiezgodnosciSDType createKzadPobranieNiezgodnosciSDType() {
        return new KzadPobranieNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link StatusNiezgodnosciStronyType }
     * 
     */
    public StatusNiezgodnosciStronyType createStatusNiezgodnosciStronyType() {
        return new StatusNiezgodnosciStronyType();
    }

    /**
     * Create an instance of {@link KOdpPobierzAnomalieSD }
     * 
     */
    public KOdpPobierzAnomalieSD createKOdpPobierzAnomalieSD() {
        // KOdpPobierzAnomalieSD is created directly and has no JAXBElement factory in this class.
        // It is used as is, without an element wrapper from here.
        return new KOdpPobierzAnomalieSD();
    }

    /**
     * Create an instance of {@link KodpONBazoweType }
     * 
     */
    public KodpONBazoweType createKodpONBazoweType() {
        return new KodpONBazoweType();
    }

    /**
     * Create an instance of {@link NaglowekONType }
     * 
     */
    public NaglowekONType createNaglowekONType() {
        return new NaglowekONType();
    }

    /**
     * Create an instance of {@link KZadPobierzAnomalieSD }
     * 
     */
    public KZadPobierzAnomalieSD createKZadPobierzAnomalieSD() {
        // KZadPobierzAnomalieSD likewise gets no element wrapper here, unlike the Type classes
        // that do.
        return new KZadPobierzAnomalieSD();
    }

    /**
     * Create an instance of {@link KzadONBazoweType }
     * 
     */
    public KzadONBazoweType createKzadONBazoweType() {
        return new KzadONBazoweType();
    }

    /**
     * Create an instance of {@link KzadRejestracjaNiezgodnosciCBBType }
     * 
     */
    public KzadRejestracjaNiezgodnosciCBBType createKzadRejestracjaNiezgodnosciCBBType() {
        return new KzadRejestracjaNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link KodpWykrywNiespojnAnomaliiType }
     * 
     */
    public KodpWykrywNiespojnAnomaliiType createKodpWykrywNiespojnAnomaliiType() {
        return new KodpWykrywNiespojnAnomaliiType();
    }

    /**
     * Create an instance of {@link KzadRejestracjaNiezgodnosciSDType }
     * 
     */
    public KzadRejestracjaNiezgodnosciSDType createKzadRejestracjaNiezgodnosciSDType() {
        return new KzadRejestracjaNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KzadPobranieNiegodnosciCBBType }
     * 
     */
    public KzadPobranieNiegodnosciCBBType createKzadPobranieNiegodnosciCBBType() {
        return new KzadPobranieNiegodnosciCBBType();
    }

    /**
     * Create an instance of {@link KodpAktStatusuNiezgodnosciSDType }
     * 
     */
    public KodpAktStatusuNiezgodnosciSDType createKodpAktStatusuNiezgodnosciSDType() {
        return new KodpAktStatusuNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KodpRejestracjaNiezgodnosciSDType }
     * 
     */
    public KodpRejestracjaNiezgodnosciSDType createKodpRejestracjaNiezgodnosciSDType() {
        return new KodpRejestracjaNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KodpAktStatusuNiezgodnosciCBBType }
     * 
     */
    public KodpAktStatusuNiezgodnosciCBBType createKodpAktStatusuNiezgodnosciCBBType() {
        return new KodpAktStatusuNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link KodpPobranieNiezgodnosciSDType }
     * 
     */
    public KodpPobranieNiezgodnosciSDType createKodpPobranieNiezgodnosciSDType() {
        return new KodpPobranieNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link KOdpAktStatusuAnomaliiSD }
     * 
     */
    public KOdpAktStatusuAnomaliiSD createKOdpAktStatusuAnomaliiSD() {
        // KOdpAktStatusuAnomaliiSD is another class created without a JAXBElement factory in this
        // class.
        return new KOdpAktStatusuAnomaliiSD();
    }

    /**
     * Create an instance of {@link StatusAktualizacjiUczestnikaAnomaliiType }
     * 
     */
    public StatusAktualizacjiUczestnikaAnomaliiType createStatusAktualizacjiUczestnikaAnomaliiType() {
        // StatusAktualizacjiUczestnikaAnomaliiType has no global element declaration in this
        // class. It is built only as a value to place inside other objects.
        return new StatusAktualizacjiUczestnikaAnomaliiType();
    }

    /**
     * Create an instance of {@link KZadAktStatusuAnomaliiSD }
     * 
     */
    public KZadAktStatusuAnomaliiSD createKZadAktStatusuAnomaliiSD() {
        // KZadAktStatusuAnomaliiSD follows the same pattern as the other AnomaliiSD classes: no
        // element wrapper here.
        return new KZadAktStatusuAnomaliiSD();
    }

    /**
     * Create an instance of {@link KzadAktStatusuNiezgodnosciCBBType }
     * 
     */
    public KzadAktStatusuNiezgodnosciCBBType createKzadAktStatusuNiezgodnosciCBBType() {
        return new KzadAktStatusuNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link KzadWykrywNiespojnAnomaliiType }
     * 
     */
    public KzadWykrywNiespojnAnomaliiType createKzadWykrywNiespojnAnomaliiType() {
        return new KzadWykrywNiespojnAnomaliiType();
    }

    /**
     * Create an instance of {@link KodpPobranieNiegodnosciCBBType }
     * 
     */
    public KodpPobranieNiegodnosciCBBType createKodpPobranieNiegodnosciCBBType() {
        return new KodpPobranieNiegodnosciCBBType();
    }

    /**
     * Create an instance of {@link KodpRejestracjaNiezgodnosciCBBType }
     * 
     */
    public KodpRejestracjaNiezgodnosciCBBType createKodpRejestracjaNiezgodnosciCBBType() {
        return new KodpRejestracjaNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link StatusAktualizacjiNiezgodnosciStronyType }
     * 
     */
    public StatusAktualizacjiNiezgodnosciStronyType createStatusAktualizacjiNiezgodnosciStronyType() {
        // StatusAktualizacjiNiezgodnosciStronyType is also only a content type here, with no
        // element declaration.
        return new StatusAktualizacjiNiezgodnosciStronyType();
    }

    /**
     * Create an instance of {@link PozycjaRaportNiezgodnosciType }
     * 
     */
    public PozycjaRaportNiezgodnosciType createPozycjaRaportNiezgodnosciType() {
        // PozycjaRaportNiezgodnosciType has no element wrapper in this class. It is built as
        // content for other objects.
        return new PozycjaRaportNiezgodnosciType();
    }

    /**
     * Create an instance of {@link KodpGenRapNiezgodnosciType.Raport }
     * 
     */
    public KodpGenRapNiezgodnosciType.Raport createKodpGenRapNiezgodnosciTypeRaport() {
        // Raport is created without an enclosing KodpGenRapNiezgodnosciType instance, which Java
        // allows only for a static nested class. Its name gains the outer type's name so it cannot
        // clash with another Raport.
        return new KodpGenRapNiezgodnosciType.Raport();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktStatusuNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadAktStatusuNiezgodnosciSD")
    public JAXBElement<KzadAktStatusuNiezgodnosciSDType> createKZadAktStatusuNiezgodnosciSD(KzadAktStatusuNiezgodnosciSDType value) {
        // The third argument is the declaring scope. Null marks kZadAktStatusuNiezgodnosciSD as a
        // global element rather than one local to a type. A null value argument is passed straight
        // into the JAXBElement, and this method does no check of its own.
        return new JAXBElement<KzadAktStatusuNiezgodnosciSDType>(_KZadAktStatusuNiezgodnosciSD_QNAME, KzadAktStatusuNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadPobranieNiezgodnosciSD")
    public JAXBElement<KzadPobranieNiezgodnosciSDType> createKZadPobranieNiezgodnosciSD(KzadPobranieNiezgodnosciSDType value) {
        // Same pattern: a global element with null scope. The declared type class must match the
        // generic argument, or the marshaller cannot pick the right binding.
        return new JAXBElement<KzadPobranieNiezgodnosciSDType>(_KZadPobranieNiezgodnosciSD_QNAME, KzadPobranieNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPobranieNiegodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadPobranieNiegodnosciCBB")
    public JAXBElement<KzadPobranieNiegodnosciCBBType> createKZadPobranieNiegodnosciCBB(KzadPobranieNiegodnosciCBBType value) {
        // This wraps a KzadPobranieNiegodnosciCBBType under the element name held in
        // _KZadPobranieNiegodnosciCBB_QNAME. The Java type name and the element name share that
        // spelling.
        return new JAXBElement<KzadPobranieNiegodnosciCBBType>(_KZadPobranieNiegodnosciCBB_QNAME, KzadPobranieNiegodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpRejestracjaNiezgodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpRejestracjaNiezgodnosciCBB")
    public JAXBElement<KodpRejestracjaNiezgodnosciCBBType> createKOdpRejestracjaNiezgodnosciCBB(KodpRejestracjaNiezgodnosciCBBType value) {
        // The response element for CBB registration. It pairs with the request element created by
        // createKZadRejestracjaNiezgodnosciCBB.
        return new JAXBElement<KodpRejestracjaNiezgodnosciCBBType>(_KOdpRejestracjaNiezgodnosciCBB_QNAME, KodpRejestracjaNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWykrywNiespojnAnomaliiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadWykrywNiespojnAnomalii")
    public JAXBElement<KzadWykrywNiespojnAnomaliiType> createKZadWykrywNiespojnAnomalii(KzadWykrywNiespojnAnomaliiType value) {
        // The wrapper gives the value an element name when it is marshalled. Without it, a bare
        // KzadWykrywNiespojnAnomaliiType has no root element name of its own declared in this
        // class.
        return new JAXBElement<KzadWykrywNiespojnAnomaliiType>(_KZadWykrywNiespojnAnomalii_QNAME, KzadWykrywNiespojnAnomaliiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaglowekONType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "naglowekON")
    public JAXBElement<NaglowekONType> createNaglowekON(NaglowekONType value) {
        // NaglowekONType gets a global element declaration here. The same type may also appear
        // nested inside other types, where it needs no wrapper.
        return new JAXBElement<NaglowekONType>(_NaglowekON_QNAME, NaglowekONType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadGenRapNiezgodnosciType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadGenRapNiezgodnosci")
    public JAXBElement<KzadGenRapNiezgodnosciType> createKZadGenRapNiezgodnosci(KzadGenRapNiezgodnosciType value) {
        return new JAXBElement<KzadGenRapNiezgodnosciType>(_KZadGenRapNiezgodnosci_QNAME, KzadGenRapNiezgodnosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadRejestracjaNiezgodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadRejestracjaNiezgodnosciCBB")
    public JAXBElement<KzadRejestracjaNiezgodnosciCBBType> createKZadRejestracjaNiezgodnosciCBB(KzadRejestracjaNiezgodnosciCBBType value) {
        return new JAXBElement<KzadRejestracjaNiezgodnosciCBBType>(_KZadRejestracjaNiezgodnosciCBB_QNAME, KzadRejestracjaNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusNiezgodnosciStronyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "statusNiezgodnosciStrony")
    public JAXBElement<StatusNiezgodnosciStronyType> createStatusNiezgodnosciStrony(StatusNiezgodnosciStronyType value) {
        // statusNiezgodnosciStrony is also declared as a global element, so it can be marshalled
        // on its own as well as inside other types.
        return new JAXBElement<StatusNiezgodnosciStronyType>(_StatusNiezgodnosciStrony_QNAME, StatusNiezgodnosciStronyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWykrywNiespojnAnomaliiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpWykrywNiespojnAnomalii")
    public JAXBElement<KodpWykrywNiespojnAnomaliiType> createKOdpWykrywNiespojnAnomalii(KodpWykrywNiespojnAnomaliiType value) {
        return new JAXBElement<KodpWykrywNiespojnAnomaliiType>(_KOdpWykrywNiespojnAnomalii_QNAME, KodpWykrywNiespojnAnomaliiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktStatusuNiezgodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpAktStatusuNiezgodnosciCBB")
    public JAXBElement<KodpAktStatusuNiezgodnosciCBBType> createKOdpAktStatusuNiezgodnosciCBB(KodpAktStatusuNiezgodnosciCBBType value) {
        // The CBB status-update response uses the same null-scope pattern as the rest.
        return new JAXBElement<KodpAktStatusuNiezgodnosciCBBType>(_KOdpAktStatusuNiezgodnosciCBB_QNAME, KodpAktStatusuNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpONBazoweType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpONBazowe")
    public JAXBElement<KodpONBazoweType> createKOdpONBazowe(KodpONBazoweType value) {
        // This creates a new wrapper on every call. The factory holds no per-call state, so one
        // ObjectFactory instance can serve many calls.
        return new JAXBElement<KodpONBazoweType>(_KOdpONBazowe_QNAME, KodpONBazoweType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpRejestracjaNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpRejestracjaNiezgodnosciSD")
    public JAXBElement<KodpRejestracjaNiezgodnosciSDType> createKOdpRejestracjaNiezgodnosciSD(KodpRejestracjaNiezgodnosciSDType value) {
        return new JAXBElement<KodpRejestracjaNiezgodnosciSDType>(_KOdpRejestracjaNiezgodnosciSD_QNAME, KodpRejestracjaNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpGenRapNiezgodnosciType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpGenRapNiezgodnosci")
    public JAXBElement<KodpGenRapNiezgodnosciType> createKOdpGenRapNiezgodnosci(KodpGenRapNiezgodnosciType value) {
        // The response for report generation. Its nested Raport type is created separately by
        // createKodpGenRapNiezgodnosciTypeRaport.
        return new JAXBElement<KodpGenRapNiezgodnosciType>(_KOdpGenRapNiezgodnosci_QNAME, KodpGenRapNiezgodnosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadRejestracjaNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadRejestracjaNiezgodnosciSD")
    public JAXBElement<KzadRejestracjaNiezgodnosciSDType> createKZadRejestracjaNiezgodnosciSD(KzadRejestracjaNiezgodnosciSDType value) {
        return new JAXBElement<KzadRejestracjaNiezgodnosciSDType>(_KZadRejestracjaNiezgodnosciSD_QNAME, KzadRejestracjaNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktStatusuNiezgodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadAktStatusuNiezgodnosciCBB")
    public JAXBElement<KzadAktStatusuNiezgodnosciCBBType> createKZadAktStatusuNiezgodnosciCBB(KzadAktStatusuNiezgodnosciCBBType value) {
        return new JAXBElement<KzadAktStatusuNiezgodnosciCBBType>(_KZadAktStatusuNiezgodnosciCBB_QNAME, KzadAktStatusuNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpPobranieNiezgodnosciSD")
    public JAXBElement<KodpPobranieNiezgodnosciSDType> createKOdpPobranieNiezgodnosciSD(KodpPobranieNiezgodnosciSDType value) {
        return new JAXBElement<KodpPobranieNiezgodnosciSDType>(_KOdpPobranieNiezgodnosciSD_QNAME, KodpPobranieNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktStatusuNiezgodnosciSDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpAktStatusuNiezgodnosciSD")
    public JAXBElement<KodpAktStatusuNiezgodnosciSDType> createKOdpAktStatusuNiezgodnosciSD(KodpAktStatusuNiezgodnosciSDType value) {
        return new JAXBElement<KodpAktStatusuNiezgodnosciSDType>(_KOdpAktStatusuNiezgodnosciSD_QNAME, KodpAktStatusuNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPobranieNiegodnosciCBBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpPobranieNiegodnosciCBB")
    public JAXBElement<KodpPobranieNiegodnosciCBBType> createKOdpPobranieNiegodnosciCBB(KodpPobranieNiegodnosciCBBType value) {
        // The response counterpart of createKZadPobranieNiegodnosciCBB, with the same spelling
        // constraint on its QName.
        return new JAXBElement<KodpPobranieNiegodnosciCBBType>(_KOdpPobranieNiegodnosciCBB_QNAME, KodpPobranieNiegodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadONBazoweType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadONBazowe")
    public JAXBElement<KzadONBazoweType> createKZadONBazowe(KzadONBazoweType value) {
        // The last element declaration. Any new global element needs both a QName constant above
        // and a matching @XmlElementDecl method like this one.
        return new JAXBElement<KzadONBazoweType>(_KZadONBazowe_QNAME, KzadONBazoweType.class, null, value);
    }

}
