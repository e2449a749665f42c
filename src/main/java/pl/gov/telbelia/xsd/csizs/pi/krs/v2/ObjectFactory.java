package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.pi.krs.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _KzadUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2",
                                                                              "kzadUdostepnianieDanychZKRS");
    private static final QName _KodpUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2",
                                                                              "kodpUdostepnianieDanychZKRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.pi.krs.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychZKRSTyp}
     *
     */
    public KzadUdostepnianieDanychZKRSTyp createKzadUdostepnianieDanychZKRSTyp() {
        return new KzadUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychZKRSTyp}
     *
     */
    public KodpUdostepnianieDanychZKRSTyp createKodpUdostepnianieDanychZKRSTyp() {
        return new KodpUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukiwaniaPodmiotuWKRSTyp}
     *
     */
    public KryteriaWyszukiwaniaPodmiotuWKRSTyp createKryteriaWyszukiwaniaPodmiotuWKRSTyp() {
        return new KryteriaWyszukiwaniaPodmiotuWKRSTyp();
    }

    /**
     * Create an instance of {@link DaneOUpadlosciTyp}
     *
     */
    public DaneOUpadlosciTyp createDaneOUpadlosciTyp() {
        return new DaneOUpadlosciTyp();
    }

    /**
     * Create an instance of {@link DanePodmiotuTyp}
     *
     */
    public DanePodmiotuTyp createDanePodmiotuTyp() {
        return new DanePodmiotuTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszPodmiotuBezKRSTyp}
     *
     */
    public KryteriaWyszPodmiotuBezKRSTyp createKryteriaWyszPodmiotuBezKRSTyp() {
        return new KryteriaWyszPodmiotuBezKRSTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzNaUdostepnianieDanychZKRSTyp}
     *
     */
    public OdpowiedzNaUdostepnianieDanychZKRSTyp createOdpowiedzNaUdostepnianieDanychZKRSTyp() {
        return new OdpowiedzNaUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link ZadanieWyszukiwaniaPodmiotuWKRSTyp}
     *
     */
    public ZadanieWyszukiwaniaPodmiotuWKRSTyp createZadanieWyszukiwaniaPodmiotuWKRSTyp() {
        return new ZadanieWyszukiwaniaPodmiotuWKRSTyp();
    }

    /**
     * Create an instance of {@link DaneKontaktoweTyp}
     *
     */
    public DaneKontaktoweTyp createDaneKontaktoweTyp() {
        return new DaneKontaktoweTyp();
    }

    /**
     * Create an instance of {@link DaneAdresoweTyp}
     *
     */
    public DaneAdresoweTyp createDaneAdresoweTyp() {
        return new DaneAdresoweTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychZKRSTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kzadUdostepnianieDanychZKRS")
    public JAXBElement<KzadUdostepnianieDanychZKRSTyp> createKzadUdostepnianieDanychZKRS(KzadUdostepnianieDanychZKRSTyp value) {
        // The wrapper supplies the element name and namespace that marshalling writes for this
        // value. The null scope ties the declaration to no enclosing type, so it is a global
        // element. The value is stored as given, including null.
        return new JAXBElement<KzadUdostepnianieDanychZKRSTyp>(_KzadUdostepnianieDanychZKRS_QNAME,
                                                               KzadUdostepnianieDanychZKRSTyp.class,
                                                               null,
                                                               value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychZKRSTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kodpUdostepnianieDanychZKRS")
    public JAXBElement<KodpUdostepnianieDanychZKRSTyp> createKodpUdostepnianieDanychZKRS(KodpUdostepnianieDanychZKRSTyp value) {
        // Same pattern as createKzadUdostepnianieDanychZKRS: the QName constant and the
        // @XmlElementDecl above must name the same element.
        return new JAXBElement<KodpUdostepnianieDanychZKRSTyp>(_KodpUdostepnianieDanychZKRS_QNAME,
                                                               KodpUdostepnianieDanychZKRSTyp.class,
                                                               null,
                                                               value);
    }

}
