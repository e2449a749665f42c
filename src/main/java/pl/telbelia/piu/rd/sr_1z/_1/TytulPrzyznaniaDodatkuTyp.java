package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the five Tytul types as optional children, written in order Tytul1 to Tytul5. Nothing
 * here limits how many are present, so an instance with all five null marshals as an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = {"tytul1", "tytul2", "tytul3", "tytul4", "tytul5"})
public class TytulPrzyznaniaDodatkuTyp implements Serializable {

    // Shared with every class in the package. Changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 9219712395641999811L;

    // Each child keeps its own nullable flags, so a non-null Tytul1 can still have every flag
    // null.
    @XmlElement(name = "Tytul1")
    protected Tytul1Typ tytul1;
    @XmlElement(name = "Tytul2")
    protected Tytul2Typ tytul2;
    @XmlElement(name = "Tytul3")
    protected Tytul3Typ tytul3;
    @XmlElement(name = "Tytul4")
    protected Tytul4Typ tytul4;
    @XmlElement(name = "Tytul5")
    protected Tytul5Typ tytul5;

    /**
     * Gets the value of the tytul1 property.
     *
     * @return possible object is
     * {@link Tytul1Typ }
     */
    public Tytul1Typ getTytul1() {
        // Returns the held object itself, so setting a flag on it changes this document without a
        // call to setTytul1.
        return tytul1;
    }

    /**
     * Sets the value of the tytul1 property.
     *
     * @param value allowed object is
     *              {@link Tytul1Typ }
     */
    public void setTytul1(Tytul1Typ value) {
        // Passing null drops the Tytul1 element when marshalling.
        this.tytul1 = value;
    }

    /**
     * Gets the value of the tytul2 property.
     *
     * @return possible object is
     * {@link Tytul2Typ }
     */
    public Tytul2Typ getTytul2() {
        return tytul2;
    }

    /**
     * Sets the value of the tytul2 property.
     *
     * @param value allowed object is
     *              {@link Tytul2Typ }
     */
    public void setTytul2(Tytul2Typ value) {
        this.tytul2 = value;
    }

    /**
     * Gets the value of the tytul3 property.
     *
     * @return possible object is
     * {@link Tytul3Typ }
     */
    public Tytul3Typ getTytul3() {
        return tytul3;
    }

    /**
     * Sets the value of the tytul3 property.
     *
     * @param value allowed object is
     *              {@link Tytul3Typ }
     */
    public void setTytul3(Tytul3Typ value) {
        this.tytul3 = value;
    }

    /**
     * Gets the value of the tytul4 property.
     *
     * @return possible object is
     * {@link Tytul4Typ }
     */
    public Tytul4Typ getTytul4() {
        return tytul4;
    }

    /**
     * Sets the value of the tytul4 property.
     *
     * @param value allowed object is
     *              {@link Tytul4Typ }
     */
    public void setTytul4(Tytul4Typ value) {
        this.tytul4 = value;
    }

    /**
     * Gets the value of the tytul5 property.
     *
     * @return possible object is
     * {@link Tytul5Typ }
     */
    public Tytul5Typ getTytul5() {
        return tytul5;
    }

    /**
     * Sets the value of the tytul5 property.
     *
     * @param value allowed object is
     *              {@link Tytul5Typ }
     */
    public void setTytul5(Tytul5Typ value) {
        this.tytul5 = value;
    }

}
