package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2 package. 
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

    private final static QName _KodpUdostepnienieDanychOrzeczeniaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpUdostepnienieDanychOrzeczeniaPS");
    private final static QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS");
    private final static QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci");
    private final static QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci");
    private final static QName _KzadUdostepnienieDanychOrzeczeniaPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadUdostepnienieDanychOrzeczeniaPS");
    private final static QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WynikiEKSMOONTyp }
     * 
     */
    public WynikiEKSMOONTyp createWynikiEKSMOONTyp() {
        // Plain no-argument construction; every field starts null and is set by the caller or by
        // unmarshalling.
        return new WynikiEKSMOONTyp();
    }

    /**
     * Create an instance of {@link WynikiUdostepnieniaPSTyp }
     * 
     */
    public WynikiUdostepnieniaPSTyp createWynikiUdostepnieniaPSTyp() {
        return new WynikiUdostepnieniaPSTyp();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }
     * 
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp }
     * 
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnienieDanychOrzeczeniaPSTyp }
     * 
     */
    public KzadUdostepnienieDanychOrzeczeniaPSTyp createKzadUdostepnienieDanychOrzeczeniaPSTyp() {
        return new KzadUdostepnienieDanychOrzeczeniaPSTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychOrzeczeniaPSTyp }
     * 
     */
    public KodpUdostepnienieDanychOrzeczeniaPSTyp createKodpUdostepnienieDanychOrzeczeniaPSTyp() {
        return new KodpUdostepnienieDanychOrzeczeniaPSTyp();
    }

    /**
     * Create an instance of {@link KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }
     * 
     */
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    /**
     * Create an instance of {@link KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp }
     * 
     */
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselTyp }
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of {@link KryteriaNiepelnosprawnoscType }
     * 
     */
    public KryteriaNiepelnosprawnoscType createKryteriaNiepelnosprawnoscType() {
        return new KryteriaNiepelnosprawnoscType();
    }

    /**
     * Create an instance of {@link WyborDanychOrzeczeniaTyp }
     * 
     */
    public WyborDanychOrzeczeniaTyp createWyborDanychOrzeczeniaTyp() {
        return new WyborDanychOrzeczeniaTyp();
    }

    /**
     * Create an instance of {@link KontekstEKSMOONTyp }
     * 
     */
    public KontekstEKSMOONTyp createKontekstEKSMOONTyp() {
        return new KontekstEKSMOONTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyTyp }
     * 
     */
    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link WynikiEKSMOONTyp.Orzeczenie }
     * 
     */
    public WynikiEKSMOONTyp.Orzeczenie createWynikiEKSMOONTypOrzeczenie() {
        // The nested Orzeczenie types of different outer classes share a simple name, so the
        // method name carries the outer type to keep the factory methods apart.
        return new WynikiEKSMOONTyp.Orzeczenie();
    }

    /**
     * Create an instance of {@link WynikiUdostepnieniaPSTyp.Orzeczenie }
     * 
     */
    public WynikiUdostepnieniaPSTyp.Orzeczenie createWynikiUdostepnieniaPSTypOrzeczenie() {
        return new WynikiUdostepnieniaPSTyp.Orzeczenie();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     * 
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba }
     * 
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba();
    }

    /**
     * Create an instance of {@link KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba }
     * 
     */
    public KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba createKzadUdostepnienieDanychOrzeczeniaPSTypKryteriaOsoba() {
        return new KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychOrzeczeniaPSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpUdostepnienieDanychOrzeczeniaPS")
    public JAXBElement<KodpUdostepnienieDanychOrzeczeniaPSTyp> createKodpUdostepnienieDanychOrzeczeniaPS(KodpUdostepnienieDanychOrzeczeniaPSTyp value) {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<>(_KodpUdostepnienieDanychOrzeczeniaPS_QNAME, KodpUdostepnienieDanychOrzeczeniaPSTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp value) {
        return new JAXBElement<>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME, KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosci(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        // The same type class backs both this element and the one for the PS variant's sibling
        // names, so the QName, not the class, decides which root element is written.
        return new JAXBElement<>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME, KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosci(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        return new JAXBElement<>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME, KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnienieDanychOrzeczeniaPSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadUdostepnienieDanychOrzeczeniaPS")
    public JAXBElement<KzadUdostepnienieDanychOrzeczeniaPSTyp> createKzadUdostepnienieDanychOrzeczeniaPS(KzadUdostepnienieDanychOrzeczeniaPSTyp value) {
        return new JAXBElement<>(_KzadUdostepnienieDanychOrzeczeniaPS_QNAME, KzadUdostepnienieDanychOrzeczeniaPSTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp value) {
        return new JAXBElement<>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPS_QNAME, KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.class, null, value);
    }
}
