package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 *
 * <p>An ObjectFactory allows you to programmatically construct new instances
 * of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Each name pairs with one XmlElementDecl below; the namespace string must match package-info
     * and the schema exactly, or unmarshalling will not find the root element.
     */
    private static final QName _KzadOdnowieniaKontaTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KzadOdnowieniaKontaTerminal");
    private static final QName _KzadUtworzTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KzadUtworzTerminal");
    private static final QName _KodpAktualizujTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KodpAktualizujTerminal");
    private static final QName _KzadAktualizujTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KzadAktualizujTerminal");
    private static final QName _KodpUtworzTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KodpUtworzTerminal");
    private static final QName _KodpOdnowieniaKontaTerminal_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", "KodpOdnowieniaKontaTerminal");
    /**
     * The empty namespace means haslo is unqualified: it appears with no namespace prefix even
     * inside the namespaced parent.
     */
    private static final QName _KodpUtworzTerminalTypHaslo_QNAME = new QName("", "haslo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUtworzTerminalTyp }
     *
     */
    public KzadUtworzTerminalTyp createKzadUtworzTerminalTyp() {
        return new KzadUtworzTerminalTyp();
    }

    /**
     * Create an instance of {@link KodpAktualizujTerminalTyp }
     *
     */
    public KodpAktualizujTerminalTyp createKodpAktualizujTerminalTyp() {
        return new KodpAktualizujTerminalTyp();
    }

    /**
     * Create an instance of {@link KzadAktualizujTerminalTyp }
     *
     */
    public KzadAktualizujTerminalTyp createKzadAktualizujTerminalTyp() {
        return new KzadAktualizujTerminalTyp();
    }

    /**
     * Create an instance of {@link KodpUtworzTerminalTyp }
     *
     */
    public KodpUtworzTerminalTyp createKodpUtworzTerminalTyp() {
        return new KodpUtworzTerminalTyp();
    }

    /**
     * Create an instance of {@link KodpOdnowieniaKontaTerminalTyp }
     *
     */
    public KodpOdnowieniaKontaTerminalTyp createKodpOdnowieniaKontaTerminalTyp() {
        return new KodpOdnowieniaKontaTerminalTyp();
    }

    /**
     * Create an instance of {@link KzadOdnowieniaKontaTerminalTyp }
     *
     */
    public KzadOdnowieniaKontaTerminalTyp createKzadOdnowieniaKontaTerminalTyp() {
        return new KzadOdnowieniaKontaTerminalTyp();
    }

    /**
     * Create an instance of {@link TerminalTyp }
     *
     */
    public TerminalTyp createTerminalTyp() {
        return new TerminalTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOdnowieniaKontaTerminalTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KzadOdnowieniaKontaTerminal")
    public JAXBElement<KzadOdnowieniaKontaTerminalTyp> createKzadOdnowieniaKontaTerminal(KzadOdnowieniaKontaTerminalTyp value) {
        // A null scope makes this a global root element, usable as the top of a document.
        return new JAXBElement<KzadOdnowieniaKontaTerminalTyp>(_KzadOdnowieniaKontaTerminal_QNAME, KzadOdnowieniaKontaTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUtworzTerminalTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KzadUtworzTerminal")
    public JAXBElement<KzadUtworzTerminalTyp> createKzadUtworzTerminal(KzadUtworzTerminalTyp value) {
        return new JAXBElement<KzadUtworzTerminalTyp>(_KzadUtworzTerminal_QNAME, KzadUtworzTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizujTerminalTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KodpAktualizujTerminal")
    public JAXBElement<KodpAktualizujTerminalTyp> createKodpAktualizujTerminal(KodpAktualizujTerminalTyp value) {
        return new JAXBElement<KodpAktualizujTerminalTyp>(_KodpAktualizujTerminal_QNAME, KodpAktualizujTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizujTerminalTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KzadAktualizujTerminal")
    public JAXBElement<KzadAktualizujTerminalTyp> createKzadAktualizujTerminal(KzadAktualizujTerminalTyp value) {
        return new JAXBElement<KzadAktualizujTerminalTyp>(_KzadAktualizujTerminal_QNAME, KzadAktualizujTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUtworzTerminalTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KodpUtworzTerminal")
    public JAXBElement<KodpUtworzTerminalTyp> createKodpUtworzTerminal(KodpUtworzTerminalTyp value) {
        return new JAXBElement<KodpUtworzTerminalTyp>(_KodpUtworzTerminal_QNAME, KodpUtworzTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpOdnowieniaKontaTerminalTyp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2", name = "KodpOdnowieniaKontaTerminal")
    public JAXBElement<KodpOdnowieniaKontaTerminalTyp> createKodpOdnowieniaKontaTerminal(KodpOdnowieniaKontaTerminalTyp value) {
        return new JAXBElement<KodpOdnowieniaKontaTerminalTyp>(_KodpOdnowieniaKontaTerminal_QNAME, KodpOdnowieniaKontaTerminalTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "haslo", scope = KodpUtworzTerminalTyp.class)
    public JAXBElement<String> createKodpUtworzTerminalTypHaslo(String value) {
        // The scope limits this declaration to haslo inside KodpUtworzTerminalTyp, so the same
        // local name elsewhere does not bind to it.
        return new JAXBElement<String>(_KodpUtworzTerminalTypHaslo_QNAME, String.class, KodpUtworzTerminalTyp.class, value);
    }

}
