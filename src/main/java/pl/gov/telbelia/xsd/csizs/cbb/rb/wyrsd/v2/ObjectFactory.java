package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively when building a context for the package, so the
     * public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory returns a new empty instance with every field null or zero; the caller fills
     * the required elements before marshalling.
     */
    public WyroznikSDDecyzjiType createWyroznikSDDecyzjiType() {
        return new WyroznikSDDecyzjiType();
    }

    public WyroznikSDDokumentuTozsamosciType createWyroznikSDDokumentuTozsamosciType() {
        return new WyroznikSDDokumentuTozsamosciType();
    }

    public WyroznikSDOsobyType createWyroznikSDOsobyType() {
        return new WyroznikSDOsobyType();
    }

    public WyroznikSDDaneAdresoweType createWyroznikSDDaneAdresoweType() {
        return new WyroznikSDDaneAdresoweType();
    }

    public WyroznikSDPieczyZastepczejType createWyroznikSDPieczyZastepczejType() {
        return new WyroznikSDPieczyZastepczejType();
    }

    public WyroznikSDWnioskuType createWyroznikSDWnioskuType() {
        return new WyroznikSDWnioskuType();
    }

    public WyroznikSDSwiadczeniaType createWyroznikSDSwiadczeniaType() {
        return new WyroznikSDSwiadczeniaType();
    }

    public WyroznikSDKontraktuType createWyroznikSDKontraktuType() {
        return new WyroznikSDKontraktuType();
    }

    public WyroznikSDRodzinyType createWyroznikSDRodzinyType() {
        return new WyroznikSDRodzinyType();
    }
}
