package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.gov.telbelia.xsd.csizs.typy.v2 package.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.typy.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType createPozSlownikowaType() {
        return new PozSlownikowaType();
    }

    /**
     * Create an instance of {@link DataKrotkaTypeLast }
     * 
     */
    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }

}
