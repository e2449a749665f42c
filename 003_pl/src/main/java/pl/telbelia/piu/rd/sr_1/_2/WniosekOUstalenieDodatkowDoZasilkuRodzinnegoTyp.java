package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku1" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku2" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku3" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku4" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp {

    // propOrder interleaves each child's data with its allowance title: DaneDziecka1,
    // TytulPrzyznaniaDodatku1, DaneDziecka2, and so on. Each pair therefore appears next to each
    // other in the XML. Reordering propOrder breaks this pairing, which the schema sequence
    // requires.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // The title at index n belongs to DaneDziecka at the same index only by position. No reference
    // links the two, so setting one without the other is allowed.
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
        // Returns null when the slot was empty. The four slots are independent, so slot 1 can be
        // empty while slot 2 is filled.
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
        // Setting null omits DaneDziecka1 from the output but keeps TytulPrzyznaniaDodatku1, if it
        // is set.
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
        // Returns null when this title was absent from the input.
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
        // Setting null drops only this title element and leaves the child data at the same index
        // unchanged.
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
        // Four is the fixed maximum number of children here, since there is no list field to hold
        // more.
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
        // Returns null when the fourth title element was absent.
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
