package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Wygenerowana implementacja zawierająca metody do tworzenia domyślnych obiektów typów danych zawartych w schemacie.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KryteriaWymPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v3",
            "KryteriaWymPesel");
    private final static QName _KzadUdostepnianieDanychODochodach_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "KzadUdostepnianieDanychODochodach");
    private final static QName _OdpowiedzUdostepnianieDanychODochodach_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "OdpowiedzUdostepnianieDanychODochodach");
    private final static QName _KodpUdostepnienieDanychODochodach_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", "KodpUdostepnienieDanychODochodach");

    /**
     * Tworzy nową instancję klasy {@link ObjectFactory}.
     * 
     */
    public ObjectFactory() {}

    /**
     * Create a new instance of the {@link DochodyOsobyTyp }
     * 
     */
    public DochodyOsobyTyp createDochodyOsobyTyp() {
        // Each create method returns a new, empty instance. Reference fields start null and
        // primitives start at zero, so required values must be set before marshalling.
        return new DochodyOsobyTyp();
    }

    /**
     * Create a new instance of the {@link KodpUdostepnienieDanychODochodachTyp }
     * 
     */
    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
        return new KodpUdostepnienieDanychODochodachTyp();
    }

    /**
     * Create a new instance of the {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     * 
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp createOdpowiedzUdostepnianieDanychODochodachTyp() {
        return new OdpowiedzUdostepnianieDanychODochodachTyp();
    }

    /**
     * Create a new instance of the {@link KzadUdostepnianieDanychODochodachTyp }
     * 
     */
    public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
        return new KzadUdostepnianieDanychODochodachTyp();
    }

    /**
     * Create a new instance of the {@link KryteriaWymPeselTyp }
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create a new instance of the {@link KontekstTyp }
     * 
     */
    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    /**
     * Create a new instance of the {@link DaneIdentOsobyTyp }
     * 
     */
    public DaneIdentOsobyTyp createDaneIdentOsobyTyp() {
        return new DaneIdentOsobyTyp();
    }

    /**
     * Create a new instance of the {@link DochodyOsobyTyp.PIT }
     * 
     */
    public DochodyOsobyTyp.PIT createDochodyOsobyTypPIT() {
        // PIT is a static nested type with no global element of its own, so it gets a plain
        // factory method but no element declaration.
        return new DochodyOsobyTyp.PIT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KryteriaWymPeselTyp }{@code >}
     * 
     * @param value Wartość powiązana z typem {@link KryteriaWymPeselTyp}. Argument ten nie musi być wymagany.
     * @return Instancja {@link JAXBElement }{@code <}{@link KryteriaWymPeselTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KryteriaWymPesel")
    public JAXBElement<KryteriaWymPeselTyp> createKryteriaWymPesel(KryteriaWymPeselTyp value) {
        // A null scope makes this a global element declaration. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<KryteriaWymPeselTyp>(_KryteriaWymPesel_QNAME, KryteriaWymPeselTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychODochodachTyp }{@code >}
     * 
     * @param value Wartość powiązana z typem {@link KzadUdostepnianieDanychODochodachTyp}. Argument ten nie musi być wymagany.
     * @return Instancja {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychODochodachTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KzadUdostepnianieDanychODochodach")
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME,
            KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychODochodachTyp }{@code >}
     * 
     * @param value Wartość powiązana z typem {@link OdpowiedzUdostepnianieDanychODochodachTyp}. Argument ten nie musi być wymagany.
     * @return Instancja {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnianieDanychODochodachTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "OdpowiedzUdostepnianieDanychODochodach")
    public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        return new JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp>(_OdpowiedzUdostepnianieDanychODochodach_QNAME,
            OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychODochodachTyp }{@code >}
     * 
     * @param value Wartość powiązana z typem {@link KodpUdostepnienieDanychODochodachTyp}. Argument ten nie musi być wymagany.
     * @return Instancja {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychODochodachTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3", name = "KodpUdostepnienieDanychODochodach")
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        // The element holds the value by reference, so changes made to it later show up when the
        // element is marshalled.
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME,
            KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }

}
