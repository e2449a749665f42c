package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2 package. 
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


    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link WyroznikCBBRodzinyType }
     * 
     */
    public WyroznikCBBRodzinyType createWyroznikCBBRodzinyType() {
        // @XmlRegistry lets a JAXB context built from this package name find the classes named by
        // these methods' return types. Removing a method can leave that class unknown to such a
        // context. Each call returns a new instance with all fields at their defaults and keeps no
        // state.
        return new WyroznikCBBRodzinyType();
    }

    /**
     * Create an instance of {@link WyroznikCBBType }
     * 
     */
    public WyroznikCBBType createWyroznikCBBType() {
        // This constructs WyroznikCBBType directly, so that class cannot be made abstract while
        // this method remains.
        return new WyroznikCBBType();
    }

    /**
     * Create an instance of {@link WyroznikCBBOsobyType }
     * 
     */
    public WyroznikCBBOsobyType createWyroznikCBBOsobyType() {
        return new WyroznikCBBOsobyType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDecyzjiType }
     * 
     */
    public WyroznikCBBDecyzjiType createWyroznikCBBDecyzjiType() {
        return new WyroznikCBBDecyzjiType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDaneAdresoweType }
     * 
     */
    public WyroznikCBBDaneAdresoweType createWyroznikCBBDaneAdresoweType() {
        return new WyroznikCBBDaneAdresoweType();
    }

    /**
     * Create an instance of {@link WyroznikCBBWnioskuType }
     * 
     */
    public WyroznikCBBWnioskuType createWyroznikCBBWnioskuType() {
        return new WyroznikCBBWnioskuType();
    }

    /**
     * Create an instance of {@link WyroznikCBBSwiadczeniaType }
     * 
     */
    public WyroznikCBBSwiadczeniaType createWyroznikCBBSwiadczeniaType() {
        return new WyroznikCBBSwiadczeniaType();
    }

    /**
     * Create an instance of {@link WyroznikCBBKontraktuType }
     * 
     */
    public WyroznikCBBKontraktuType createWyroznikCBBKontraktuType() {
        return new WyroznikCBBKontraktuType();
    }

    /**
     * Create an instance of {@link WyroznikCBBPieczyZastepczejType }
     * 
     */
    public WyroznikCBBPieczyZastepczejType createWyroznikCBBPieczyZastepczejType() {
        return new WyroznikCBBPieczyZastepczejType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDokumentuTozsamosciType }
     * 
     */
    public WyroznikCBBDokumentuTozsamosciType createWyroznikCBBDokumentuTozsamosciType() {
        return new WyroznikCBBDokumentuTozsamosciType();
    }

}
