package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Typ danych na potrzeby dokumentu definiujacego schemat XML: SR_1Z
 * 
 * 
 * <p>
 * Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneDziecka1" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}TytulPrzyznaniaDodatku1" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneDziecka2" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}TytulPrzyznaniaDodatku2" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneDziecka3" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}TytulPrzyznaniaDodatku3" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneDziecka4" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}TytulPrzyznaniaDodatku4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = {"daneDziecka1", "tytulPrzyznaniaDodatku1", "daneDziecka2", "tytulPrzyznaniaDodatku2", "daneDziecka3", "tytulPrzyznaniaDodatku3", "daneDziecka4", "tytulPrzyznaniaDodatku4"})
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp  implements Serializable{
	// Shared serialVersionUID across the package; changing or reordering fields here without
	// updating it can break reading objects serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// The four child slots are fixed numbered pairs, not a list: each child's data is followed by
	// its allowance title, and propOrder emits them as DaneDziecka1, TytulPrzyznaniaDodatku1,
	// DaneDziecka2 and so on. Reordering propOrder or renaming a field produces XML that fails
	// schema validation. Every slot is optional, so any of them may be null, for example only pair
	// 2 set leaves 1, 3 and 4 absent in output. At most four children fit; there is no fifth slot.
	@javax.xml.bind.annotation.XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // Pairs with daneDziecka1 by number only; nothing in this class checks that a title is set
    // when the child's data is, or the reverse.
    @javax.xml.bind.annotation.XmlElement(name = "TytulPrzyznaniaDodatku1")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku1;
    // Second slot; may be filled even when slot 1 is null, since no ordering or gap rule is
    // enforced here.
    @javax.xml.bind.annotation.XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @javax.xml.bind.annotation.XmlElement(name = "TytulPrzyznaniaDodatku2")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku2;
    @javax.xml.bind.annotation.XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @javax.xml.bind.annotation.XmlElement(name = "TytulPrzyznaniaDodatku3")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku3;
    // Last available slot; a fifth child cannot be represented by this type.
    @javax.xml.bind.annotation.XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @javax.xml.bind.annotation.XmlElement(name = "TytulPrzyznaniaDodatku4")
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
        // Returns null when the element was absent.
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
        // Stores the reference as given; null omits the element on marshalling.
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
        // Null when no title was given for child 1.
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
