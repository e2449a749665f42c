package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DaneAnomaliiType }
     *
     */
    public DaneAnomaliiType createDaneAnomaliiType() {
        return new DaneAnomaliiType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciCBBType }
     *
     */
    public DaneNiezgodnosciCBBType createDaneNiezgodnosciCBBType() {
        return new DaneNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciSDType }
     *
     */
    public DaneNiezgodnosciSDType createDaneNiezgodnosciSDType() {
        return new DaneNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciType }
     *
     */
    public DaneNiezgodnosciType createDaneNiezgodnosciType() {
        return new DaneNiezgodnosciType();
    }

    /**
     * Create an instance of {@link NiezgodnoscCBBType }
     *
     */
    public NiezgodnoscCBBType createNiezgodnoscCBBType() {
        return new NiezgodnoscCBBType();
    }

    /**
     * Create an instance of {@link OsobaNiezgodnoscType }
     *
     */
    public OsobaNiezgodnoscType createOsobaNiezgodnoscType() {
        return new OsobaNiezgodnoscType();
    }

    /**
     * Create an instance of {@link PowiazaniaTozsamosciNiezgodnoscType }
     *
     */
    public PowiazaniaTozsamosciNiezgodnoscType createPowiazaniaTozsamosciNiezgodnoscType() {
        return new PowiazaniaTozsamosciNiezgodnoscType();
    }

    /**
     * Create an instance of {@link TozsamoscNiezgodnoscType }
     *
     */
    public TozsamoscNiezgodnoscType createTozsamoscNiezgodnoscType() {
        return new TozsamoscNiezgodnoscType();
    }

    /**
     * Create an instance of {@link UczestnicyAnomaliiType }
     *
     */
    public UczestnicyAnomaliiType createUczestnicyAnomaliiType() {
        return new UczestnicyAnomaliiType();
    }

    /**
     * Create an instance of {@link UczestnikAnomaliiZeStatType }
     *
     */
    public UczestnikAnomaliiZeStatType createUczestnikAnomaliiZeStatType() {
        return new UczestnikAnomaliiZeStatType();
    }

}
