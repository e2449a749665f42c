package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = {
    "daneDziecka1",
    "tytulPrzyznaniaDodatku1",
    "daneDziecka2",
    "tytulPrzyznaniaDodatku2",
    "daneDziecka3",
    "tytulPrzyznaniaDodatku3",
    "daneDziecka4",
    "tytulPrzyznaniaDodatku4"
})
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp implements Serializable {
    
    // The serialization id is shared with the other classes in these packages. Change it only
    // together with a change to the fields, since Java serialization rejects a stream whose id
    // does not match.
    private static final long serialVersionUID = 9219712395641999811L;

    // The propOrder on the class fixes the XML element order as child data, then grant title, for
    // each of slots 1 to 4. JAXB writes the elements in that order, and a schema-validating reader
    // expects it. Renaming a field means updating propOrder too, or JAXB fails when it builds the
    // context.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // The title for slot 1 is not required and is independent of DaneDziecka1. Either of them can
    // be null, or both.
    @XmlElement(name = "TytulPrzyznaniaDodatku1")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "TytulPrzyznaniaDodatku2")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "TytulPrzyznaniaDodatku3")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku3;
    // Slot 4 is the last one, so this type holds at most four children. A fifth child needs a new
    // field, a new propOrder entry and new accessors.
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "TytulPrzyznaniaDodatku4")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;

    /**
     * Gets the value of the daneDziecka1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns null when DaneDziecka1 was absent from the unmarshalled XML or was never set.
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // Stores the reference as given, with no copy. A null value makes the marshaller leave the
        // element out.
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku1 property.
     * 
     * @return
     *     possible object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
        // Can return null even when getDaneDziecka1 returns a child, because no pairing is
        // enforced.
        return tytulPrzyznaniaDodatku1;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku2 property.
     * 
     * @return
     *     possible object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
        return tytulPrzyznaniaDodatku2;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku3 property.
     * 
     * @return
     *     possible object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
        return tytulPrzyznaniaDodatku3;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku4 property.
     * 
     * @return
     *     possible object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
        return tytulPrzyznaniaDodatku4;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TytulPrzyznaniaDodatkuTyp }
     *     
     */
    public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
