package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex
 * type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/8/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku1" type="{http://piu.telbelia.pl/rd/SR_1/8/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/8/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku2" type="{http://piu.telbelia.pl/rd/SR_1/8/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/8/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku3" type="{http://piu.telbelia.pl/rd/SR_1/8/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/8/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku4" type="{http://piu.telbelia.pl/rd/SR_1/8/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = { "daneDziecka1",
        "tytulPrzyznaniaDodatku1", "daneDziecka2", "tytulPrzyznaniaDodatku2", "daneDziecka3",
        "tytulPrzyznaniaDodatku3", "daneDziecka4", "tytulPrzyznaniaDodatku4" })
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp implements Serializable {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling. Logic added to them will not run on XML
    // input.
    private static final long serialVersionUID = 9219712395641999811L;
    // Each child slot is paired with the TytulPrzyznaniaDodatku field of the same number.
    // propOrder emits them interleaved, as DaneDziecka1, TytulPrzyznaniaDodatku1, DaneDziecka2 and
    // so on, so reordering the fields or the list breaks the schema sequence.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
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
    // All eight elements are optional, so any pair or half of a pair may be null. Nothing here
    // links a title to its child data.
    @XmlElement(name = "TytulPrzyznaniaDodatku4")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;

    /**
     * Gets the value of the daneDziecka1 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     * 
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // Storing null removes the element from marshalled output.
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku1 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
        return tytulPrzyznaniaDodatku1;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku1 property.
     * 
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     * 
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku2 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
        return tytulPrzyznaniaDodatku2;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku2 property.
     * 
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     * 
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku3 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
        return tytulPrzyznaniaDodatku3;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku3 property.
     * 
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     * 
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     * 
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku4 property.
     * 
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
        return tytulPrzyznaniaDodatku4;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku4 property.
     * 
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
