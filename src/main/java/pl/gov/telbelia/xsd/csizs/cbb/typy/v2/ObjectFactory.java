/*
 * Registers the types and top-level elements of the cbb/typy/v2 schema namespace with JAXB, so
 * that a JAXBContext built from this class can map each element name to its Java type. The
 * no-argument create methods return a new, empty bean whose required fields are still null and
 * must be set before marshalling. The one-argument create methods wrap a given value in a
 * JAXBElement that carries the element name, which a bare bean does not, so the value can be
 * marshalled as a root element.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.typy.v2
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZnacznikStatusu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "znacznikStatusu");
    private final static QName _WyroznikBazowy_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "wyroznikBazowy");
    private final static QName _KBladCbbBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "kBladCbbBase");
    private final static QName _ZnacznikOperacji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "znacznikOperacji");
    private final static QName _WyroznikSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", "wyroznikSD");

    public ObjectFactory() {
    }

    /**
     * Returns a new, unlinked instance each call, with every field at its Java default.
     */
    public WyroznikSDType createWyroznikSDType() {
        return new WyroznikSDType();
    }

    public ZnacznikStatusuType createZnacznikStatusuType() {
        return new ZnacznikStatusuType();
    }

    public ZnacznikOperacjiType createZnacznikOperacjiType() {
        return new ZnacznikOperacjiType();
    }

    public BladCbbBaseType createBladCbbBaseType() {
        return new BladCbbBaseType();
    }

    public ZnacznikModyfikacjiType createZnacznikModyfikacjiType() {
        return new ZnacznikModyfikacjiType();
    }

    public JednostkaTerytorialnaType createJednostkaTerytorialnaType() {
        return new JednostkaTerytorialnaType();
    }

    public WartoscPolaType createWartoscPolaType() {
        return new WartoscPolaType();
    }

    public NaglowekRBType createNaglowekRBType() {
        return new NaglowekRBType();
    }

    public ZnacznikPobraniaStronyDanychType createZnacznikPobraniaStronyDanychType() {
        return new ZnacznikPobraniaStronyDanychType();
    }

    /**
     * A null scope makes JAXBElement use its global scope, which matches a top-level declaration;
     * the value is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "znacznikStatusu")
    public JAXBElement<ZnacznikStatusuType> createZnacznikStatusu(ZnacznikStatusuType value) {
        return new JAXBElement<>(_ZnacznikStatusu_QNAME, ZnacznikStatusuType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "wyroznikBazowy")
    public JAXBElement<WyroznikBazowyType> createWyroznikBazowy(WyroznikBazowyType value) {
        return new JAXBElement<>(_WyroznikBazowy_QNAME, WyroznikBazowyType.class, null, value);
    }

    /**
     * The element name kBladCbbBase differs from the type name BladCbbBaseType, so both must be
     * kept in step by hand.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "kBladCbbBase")
    public JAXBElement<BladCbbBaseType> createKBladCbbBase(BladCbbBaseType value) {
        return new JAXBElement<BladCbbBaseType>(_KBladCbbBase_QNAME, BladCbbBaseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "znacznikOperacji")
    public JAXBElement<ZnacznikOperacjiType> createZnacznikOperacji(ZnacznikOperacjiType value) {
        return new JAXBElement<>(_ZnacznikOperacji_QNAME, ZnacznikOperacjiType.class, null, value);
    }

    /**
     * Carries the same type that NaglowekRBType holds in its wyroznikSD field, here as a
     * standalone element.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", name = "wyroznikSD")
    public JAXBElement<WyroznikSDType> createWyroznikSD(WyroznikSDType value) {
        return new JAXBElement<>(_WyroznikSD_QNAME, WyroznikSDType.class, null, value);
    }

}
