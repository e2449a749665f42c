package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks up this registry to find the package's types and the two root element names. The
 * QName namespace and local names must match the schema, or unmarshalling the root fails.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _KodpUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", "kodpUdostepnianieDanychZKRS");
    private static final QName _KzadUdostepnianieDanychZKRS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", "kzadUdostepnianieDanychZKRS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.krs.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychZKRSTyp }
     * 
     */
    public KzadUdostepnianieDanychZKRSTyp createKzadUdostepnianieDanychZKRSTyp() {
        return new KzadUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychZKRSTyp }
     * 
     */
    public KodpUdostepnianieDanychZKRSTyp createKodpUdostepnianieDanychZKRSTyp() {
        return new KodpUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link DaneKontaktoweTyp }
     * 
     */
    public DaneKontaktoweTyp createDaneKontaktoweTyp() {
        return new DaneKontaktoweTyp();
    }

    /**
     * Create an instance of {@link ZadanieWyszukiwaniaPodmiotuWKRSTyp }
     * 
     */
    public ZadanieWyszukiwaniaPodmiotuWKRSTyp createZadanieWyszukiwaniaPodmiotuWKRSTyp() {
        return new ZadanieWyszukiwaniaPodmiotuWKRSTyp();
    }

    /**
     * Create an instance of {@link DaneOUpadlosciTyp }
     * 
     */
    public DaneOUpadlosciTyp createDaneOUpadlosciTyp() {
        return new DaneOUpadlosciTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszukiwaniaPodmiotuWKRSTyp }
     * 
     */
    public KryteriaWyszukiwaniaPodmiotuWKRSTyp createKryteriaWyszukiwaniaPodmiotuWKRSTyp() {
        return new KryteriaWyszukiwaniaPodmiotuWKRSTyp();
    }

    /**
     * Create an instance of {@link DanePodmiotuTyp }
     * 
     */
    public DanePodmiotuTyp createDanePodmiotuTyp() {
        return new DanePodmiotuTyp();
    }

    /**
     * Create an instance of {@link DaneAdresoweTyp }
     * 
     */
    public DaneAdresoweTyp createDaneAdresoweTyp() {
        return new DaneAdresoweTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzNaUdostepnianieDanychZKRSTyp }
     * 
     */
    public OdpowiedzNaUdostepnianieDanychZKRSTyp createOdpowiedzNaUdostepnianieDanychZKRSTyp() {
        return new OdpowiedzNaUdostepnianieDanychZKRSTyp();
    }

    /**
     * Create an instance of {@link KryteriaWyszPodmiotuBezKRSTyp }
     * 
     */
    public KryteriaWyszPodmiotuBezKRSTyp createKryteriaWyszPodmiotuBezKRSTyp() {
        return new KryteriaWyszPodmiotuBezKRSTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychZKRSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kodpUdostepnianieDanychZKRS")
    public JAXBElement<KodpUdostepnianieDanychZKRSTyp> createKodpUdostepnianieDanychZKRS(KodpUdostepnianieDanychZKRSTyp value) {
        // The scope argument is null, so this is a global root element. Use it to marshal the
        // response, because the type itself has no @XmlRootElement.
        return new JAXBElement<KodpUdostepnianieDanychZKRSTyp>(_KodpUdostepnianieDanychZKRS_QNAME, KodpUdostepnianieDanychZKRSTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychZKRSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/krs/v2", name = "kzadUdostepnianieDanychZKRS")
    public JAXBElement<KzadUdostepnianieDanychZKRSTyp> createKzadUdostepnianieDanychZKRS(KzadUdostepnianieDanychZKRSTyp value) {
        // Wraps the request as the root element kzadUdostepnianieDanychZKRS, which is needed to
        // marshal it as a document.
        return new JAXBElement<KzadUdostepnianieDanychZKRSTyp>(_KzadUdostepnianieDanychZKRS_QNAME, KzadUdostepnianieDanychZKRSTyp.class, null, value);
    }

}
