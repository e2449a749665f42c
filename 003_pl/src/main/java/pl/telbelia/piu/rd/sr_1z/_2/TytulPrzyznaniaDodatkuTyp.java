package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TytulPrzyznaniaDodatkuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = { "tytul1", "tytul2", "tytul3", "tytul4", "tytul5" })
public class TytulPrzyznaniaDodatkuTyp {

    // Each Tytul element is optional and written only when its field is non-null. The propOrder
    // sets the XML order Tytul1 to Tytul5 whatever order the setters are called in.
    @XmlElement(name = "Tytul1")
    protected Tytul1Typ tytul1;
    @XmlElement(name = "Tytul2")
    protected Tytul2Typ tytul2;
    @XmlElement(name = "Tytul3")
    protected Tytul3Typ tytul3;
    // Field names must stay matched to the propOrder entries, or building the JAXB context fails.
    @XmlElement(name = "Tytul4")
    protected Tytul4Typ tytul4;
    @XmlElement(name = "Tytul5")
    protected Tytul5Typ tytul5;

    /**
     * Gets the value of the tytul1 property.
     * 
     * @return possible object is {@link Tytul1Typ }
     * 
     */
    public Tytul1Typ getTytul1() {
        // Returns the held reference, not a copy, so changes to it show up in this object.
        return tytul1;
    }

    /**
     * Sets the value of the tytul1 property.
     * 
     * @param value
     *            allowed object is {@link Tytul1Typ }
     * 
     */
    public void setTytul1(Tytul1Typ value) {
        // Passing null drops the Tytul1 element from the marshalled output.
        this.tytul1 = value;
    }

    /**
     * Gets the value of the tytul2 property.
     * 
     * @return possible object is {@link Tytul2Typ }
     * 
     */
    public Tytul2Typ getTytul2() {
        return tytul2;
    }

    /**
     * Sets the value of the tytul2 property.
     * 
     * @param value
     *            allowed object is {@link Tytul2Typ }
     * 
     */
    public void setTytul2(Tytul2Typ value) {
        this.tytul2 = value;
    }

    /**
     * Gets the value of the tytul3 property.
     * 
     * @return possible object is {@link Tytul3Typ }
     * 
     */
    public Tytul3Typ getTytul3() {
        return tytul3;
    }

    /**
     * Sets the value of the tytul3 property.
     * 
     * @param value
     *            allowed object is {@link Tytul3Typ }
     * 
     */
    public void setTytul3(Tytul3Typ value) {
        this.tytul3 = value;
    }

    /**
     * Gets the value of the tytul4 property.
     * 
     * @return possible object is {@link Tytul4Typ }
     * 
     */
    public Tytul4Typ getTytul4() {
        return tytul4;
    }

    /**
     * Sets the value of the tytul4 property.
     * 
     * @param value
     *            allowed object is {@link Tytul4Typ }
     * 
     */
    public void setTytul4(Tytul4Typ value) {
        this.tytul4 = value;
    }

    /**
     * Gets the value of the tytul5 property.
     * 
     * @return possible object is {@link Tytul5Typ }
     * 
     */
    public Tytul5Typ getTytul5() {
        return tytul5;
    }

    /**
     * Sets the value of the tytul5 property.
     * 
     * @param value
     *            allowed object is {@link Tytul5Typ }
     * 
     */
    public void setTytul5(Tytul5Typ value) {
        this.tytul5 = value;
    }

}
