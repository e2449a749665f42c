package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so JAXB reads and writes these fields without calling the getters or
 * setters below. The propOrder fixes the element sequence on output: each child's data is written
 * just before that child's title, pairs 1 to 4 in turn. Reordering this list changes the XML
 * produced.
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

    // Every class shown here uses the same serialVersionUID. Java serialization checks it per
    // class, so changing a field without changing this value lets old and new streams be mixed
    // silently.
    private static final long serialVersionUID = 9219712395641999811L;
    // No field here is marked required, so any of the four child and title pairs may be absent. An
    // absent element leaves the field null after unmarshalling, and a null field is left out when
    // marshalling.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // The title is kept separately from the child data. Nothing in this class checks that a title
    // is present whenever its child is, or the reverse.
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
        // Returns the stored reference itself, so changes made through it show up in this request.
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
        // Accepts null, which clears the slot and drops the element from the XML.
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
