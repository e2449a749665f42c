package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The Constant _KodpUtworzSystDziedz_QNAME.
     */
    private static final QName _KodpUtworzSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2",
            "KodpUtworzSystDziedz");

    /**
     * The Constant _KzadAktualizujSystDziedz_QNAME.
     */
    private static final QName _KzadAktualizujSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2",
            "KzadAktualizujSystDziedz");

    /**
     * The Constant _KodpAktualizujSystDziedz_QNAME.
     */
    private static final QName _KodpAktualizujSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2",
            "KodpAktualizujSystDziedz");

    /**
     * The Constant _KzadOdnowCertSystDziedz_QNAME.
     */
    private static final QName _KzadOdnowCertSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2",
            "KzadOdnowCertSystDziedz");

    /**
     * The Constant _KodpOdnowCertSystDziedz_QNAME.
     */
    private static final QName _KodpOdnowCertSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2",
            "KodpOdnowCertSystDziedz");

    /**
     * The Constant _KzadUtworzSystDziedz_QNAME.
     */
    private static final QName _KzadUtworzSystDziedz_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2",
            "KzadUtworzSystDziedz");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2
     *
     */
    public ObjectFactory() {
        // empty object factory
    }

    /**
     * Create an instance of {@link KodpAktualizujSystDziedzTyp }.
     *
     * @return the kodp aktualizuj syst dziedz typ
     */
    public KodpAktualizujSystDziedzTyp createKodpAktualizujSystDziedzTyp() {
        // Each create method returns a new, empty instance with unset fields; required elements
        // stay null until set.
        return new KodpAktualizujSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KodpUtworzSystDziedzTyp }.
     *
     * @return the kodp utworz syst dziedz typ
     */
    public KodpUtworzSystDziedzTyp createKodpUtworzSystDziedzTyp() {
        return new KodpUtworzSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KzadAktualizujSystDziedzTyp }.
     *
     * @return the kzad aktualizuj syst dziedz typ
     */
    public KzadAktualizujSystDziedzTyp createKzadAktualizujSystDziedzTyp() {
        return new KzadAktualizujSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KzadOdnowCertSystDziedzTyp }.
     *
     * @return the kzad odnow cert syst dziedz typ
     */
    public KzadOdnowCertSystDziedzTyp createKzadOdnowCertSystDziedzTyp() {
        return new KzadOdnowCertSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KzadUtworzSystDziedzTyp }.
     *
     * @return the kzad utworz syst dziedz typ
     */
    public KzadUtworzSystDziedzTyp createKzadUtworzSystDziedzTyp() {
        return new KzadUtworzSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KodpOdnowCertSystDziedzTyp }.
     *
     * @return the kodp odnow cert syst dziedz typ
     */
    public KodpOdnowCertSystDziedzTyp createKodpOdnowCertSystDziedzTyp() {
        return new KodpOdnowCertSystDziedzTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUtworzSystDziedzTyp }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpUtworzSystDziedz")
    public JAXBElement<KodpUtworzSystDziedzTyp> createKodpUtworzSystDziedz(
            final KodpUtworzSystDziedzTyp value) {
        // Nil is not set on the wrapper, so a null value gives an element with no content, not one
        // marked nil.
        return new JAXBElement<KodpUtworzSystDziedzTyp>(
                _KodpUtworzSystDziedz_QNAME,
                KodpUtworzSystDziedzTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizujSystDziedzTyp }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadAktualizujSystDziedz")
    public JAXBElement<KzadAktualizujSystDziedzTyp> createKzadAktualizujSystDziedz(
            final KzadAktualizujSystDziedzTyp value) {
        // The QName here must match the name in the element declaration above, or marshalled
        // output carries the wrong root element.
        return new JAXBElement<KzadAktualizujSystDziedzTyp>(
                _KzadAktualizujSystDziedz_QNAME,
                KzadAktualizujSystDziedzTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizujSystDziedzTyp }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpAktualizujSystDziedz")
    public JAXBElement<KodpAktualizujSystDziedzTyp> createKodpAktualizujSystDziedz(
            final KodpAktualizujSystDziedzTyp value) {
        // Wrapping is needed to marshal this type as a root element under the response name from
        // the declaration.
        return new JAXBElement<KodpAktualizujSystDziedzTyp>(
                _KodpAktualizujSystDziedz_QNAME,
                KodpAktualizujSystDziedzTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOdnowCertSystDziedzTyp }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadOdnowCertSystDziedz")
    public JAXBElement<KzadOdnowCertSystDziedzTyp> createKzadOdnowCertSystDziedz(
            final KzadOdnowCertSystDziedzTyp value) {
        // The null scope makes this a global element, not one local to some enclosing type.
        return new JAXBElement<KzadOdnowCertSystDziedzTyp>(
                _KzadOdnowCertSystDziedz_QNAME,
                KzadOdnowCertSystDziedzTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpOdnowCertSystDziedzTyp }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpOdnowCertSystDziedz")
    public JAXBElement<KodpOdnowCertSystDziedzTyp> createKodpOdnowCertSystDziedz(
            final KodpOdnowCertSystDziedzTyp value) {
        // The declared type lets JAXB pick the right binding class when it unmarshals this element
        // name.
        return new JAXBElement<KodpOdnowCertSystDziedzTyp>(
                _KodpOdnowCertSystDziedz_QNAME,
                KodpOdnowCertSystDziedzTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUtworzSystDziedzTyp }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadUtworzSystDziedz")
    public JAXBElement<KzadUtworzSystDziedzTyp> createKzadUtworzSystDziedz(
            final KzadUtworzSystDziedzTyp value) {
        // Uses the request element name; the same value type wrapped under another QName would
        // marshal as a different element.
        return new JAXBElement<KzadUtworzSystDziedzTyp>(
                _KzadUtworzSystDziedz_QNAME,
                KzadUtworzSystDziedzTyp.class,
                null, value);
    }
}
