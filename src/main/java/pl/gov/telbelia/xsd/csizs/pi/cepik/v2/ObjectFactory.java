package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.pi.cepik.v2 package.
 * <p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names for the two requests and two responses share one namespace; these must
     * match the schema exactly or unmarshalling cannot find the matching element.
     */
    private final static QName _KzadUdostepnianieDanychCEP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KzadUdostepnianieDanychCEP");
    private final static QName _KodpUdostepnianieDanychCEK_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KodpUdostepnianieDanychCEK");
    private final static QName _KzadUdostepnianieDanychCEK_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KzadUdostepnianieDanychCEK");
    private final static QName _KodpUdostepnianieDanychCEP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KodpUdostepnianieDanychCEP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.cepik.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychCEKTyp }
     * 
     */
    public KzadUdostepnianieDanychCEKTyp createKzadUdostepnianieDanychCEKTyp() {
        // Each create method only calls the no-argument constructor, so every field starts null or
        // zero and lists are created lazily by their getters.
        return new KzadUdostepnianieDanychCEKTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychCEPTyp }
     * 
     */
    public KodpUdostepnianieDanychCEPTyp createKodpUdostepnianieDanychCEPTyp() {
        return new KodpUdostepnianieDanychCEPTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychCEPTyp }
     * 
     */
    public KzadUdostepnianieDanychCEPTyp createKzadUdostepnianieDanychCEPTyp() {
        return new KzadUdostepnianieDanychCEPTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychCEKTyp }
     * 
     */
    public KodpUdostepnianieDanychCEKTyp createKodpUdostepnianieDanychCEKTyp() {
        return new KodpUdostepnianieDanychCEKTyp();
    }

    /**
     * Create an instance of {@link UprawnieniaTyp }
     * 
     */
    public UprawnieniaTyp createUprawnieniaTyp() {
        return new UprawnieniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyCEKTyp }
     * 
     */
    public KryteriaWymDaneOsobyCEKTyp createKryteriaWymDaneOsobyCEKTyp() {
        return new KryteriaWymDaneOsobyCEKTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselCEKTyp }
     * 
     */
    public KryteriaWymPeselCEKTyp createKryteriaWymPeselCEKTyp() {
        return new KryteriaWymPeselCEKTyp();
    }

    /**
     * Create an instance of {@link DaneKierowcyTyp }
     * 
     */
    public DaneKierowcyTyp createDaneKierowcyTyp() {
        return new DaneKierowcyTyp();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     * 
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyCEPTyp }
     * 
     */
    public KryteriaWymDaneOsobyCEPTyp createKryteriaWymDaneOsobyCEPTyp() {
        return new KryteriaWymDaneOsobyCEPTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzUdostepnianieDanychCEKTyp }
     * 
     */
    public OdpowiedzUdostepnianieDanychCEKTyp createOdpowiedzUdostepnianieDanychCEKTyp() {
        return new OdpowiedzUdostepnianieDanychCEKTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymAdresTyp }
     * 
     */
    public KryteriaWymAdresTyp createKryteriaWymAdresTyp() {
        return new KryteriaWymAdresTyp();
    }

    /**
     * Create an instance of {@link DanePojazduTyp }
     * 
     */
    public DanePojazduTyp createDanePojazduTyp() {
        return new DanePojazduTyp();
    }

    /**
     * Create an instance of {@link OgraniczeniaTyp }
     * 
     */
    public OgraniczeniaTyp createOgraniczeniaTyp() {
        return new OgraniczeniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselCEPTyp }
     * 
     */
    public KryteriaWymPeselCEPTyp createKryteriaWymPeselCEPTyp() {
        return new KryteriaWymPeselCEPTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymOsobaMiejscTyp }
     * 
     */
    public KryteriaWymOsobaMiejscTyp createKryteriaWymOsobaMiejscTyp() {
        return new KryteriaWymOsobaMiejscTyp();
    }

    /**
     * Create an instance of {@link KryteriaAdresCEPTyp }
     * 
     */
    public KryteriaAdresCEPTyp createKryteriaAdresCEPTyp() {
        return new KryteriaAdresCEPTyp();
    }

    /**
     * Create an instance of {@link WlascicielTyp }
     * 
     */
    public WlascicielTyp createWlascicielTyp() {
        return new WlascicielTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymRegonTyp }
     * 
     */
    public KryteriaWymRegonTyp createKryteriaWymRegonTyp() {
        return new KryteriaWymRegonTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzUdostepnianieDanychCEPTyp }
     * 
     */
    public OdpowiedzUdostepnianieDanychCEPTyp createOdpowiedzUdostepnianieDanychCEPTyp() {
        // The typed objects alone carry no element name; a request or response needs wrapping by
        // one of the element methods below before it can be marshalled as a root.
        return new OdpowiedzUdostepnianieDanychCEPTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCEPTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KzadUdostepnianieDanychCEP")
    public JAXBElement<KzadUdostepnianieDanychCEPTyp> createKzadUdostepnianieDanychCEP(KzadUdostepnianieDanychCEPTyp value) {
        // The scope argument is null, which declares a global element; the value may be null and
        // is wrapped as given.
        return new JAXBElement<KzadUdostepnianieDanychCEPTyp>(_KzadUdostepnianieDanychCEP_QNAME, KzadUdostepnianieDanychCEPTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCEKTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KodpUdostepnianieDanychCEK")
    public JAXBElement<KodpUdostepnianieDanychCEKTyp> createKodpUdostepnianieDanychCEK(KodpUdostepnianieDanychCEKTyp value) {
        // Response wrapper for the driver-register answer; the type passed in must be the CEK
        // response type, not the CEP one.
        return new JAXBElement<KodpUdostepnianieDanychCEKTyp>(_KodpUdostepnianieDanychCEK_QNAME, KodpUdostepnianieDanychCEKTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCEKTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KzadUdostepnianieDanychCEK")
    public JAXBElement<KzadUdostepnianieDanychCEKTyp> createKzadUdostepnianieDanychCEK(KzadUdostepnianieDanychCEKTyp value) {
        // The request type is wrapped under the element name built in the QName constants, so
        // renaming a constant changes the XML produced.
        return new JAXBElement<KzadUdostepnianieDanychCEKTyp>(_KzadUdostepnianieDanychCEK_QNAME, KzadUdostepnianieDanychCEKTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCEPTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KodpUdostepnianieDanychCEP")
    public JAXBElement<KodpUdostepnianieDanychCEPTyp> createKodpUdostepnianieDanychCEP(KodpUdostepnianieDanychCEPTyp value) {
        // Same pattern as the other wrappers; the declared class is what the marshaller uses to
        // choose the binding.
        return new JAXBElement<KodpUdostepnianieDanychCEPTyp>(_KodpUdostepnianieDanychCEP_QNAME, KodpUdostepnianieDanychCEPTyp.class, null, value);
    }

}
