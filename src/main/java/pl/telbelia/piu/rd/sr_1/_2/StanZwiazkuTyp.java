package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six separate flags rather than one choice: nothing stops several being true at once or all being
 * null, so callers must apply any exclusivity themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanZwiazkuTyp", propOrder = {
    "panna",
    "kawaler",
    "osobaPozostajacaWSeparacji",
    "osobaRozwiedziona",
    "wdowa",
    "wdowiec"
})
public class StanZwiazkuTyp
    implements Serializable
{

    // Changing this value breaks deserialization of already serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // A Boolean wrapper, so null means the element is absent in the XML, which differs from an
    // explicit false.
    @XmlElement(name = "Panna")
    protected Boolean panna;
    @XmlElement(name = "Kawaler")
    protected Boolean kawaler;
    @XmlElement(name = "OsobaPozostajacaWSeparacji")
    protected Boolean osobaPozostajacaWSeparacji;
    @XmlElement(name = "OsobaRozwiedziona")
    protected Boolean osobaRozwiedziona;
    @XmlElement(name = "Wdowa")
    protected Boolean wdowa;
    @XmlElement(name = "Wdowiec")
    protected Boolean wdowiec;

    /**
     * Gets the value of the panna property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPanna() {
        // May return null; unboxing the result into a boolean throws NullPointerException when the
        // element was not present.
        return panna;
    }

    /**
     * Sets the value of the panna property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPanna(Boolean value) {
        this.panna = value;
    }

    /**
     * Gets the value of the kawaler property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKawaler() {
        return kawaler;
    }

    /**
     * Sets the value of the kawaler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKawaler(Boolean value) {
        this.kawaler = value;
    }

    /**
     * Gets the value of the osobaPozostajacaWSeparacji property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsobaPozostajacaWSeparacji() {
        return osobaPozostajacaWSeparacji;
    }

    /**
     * Sets the value of the osobaPozostajacaWSeparacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsobaPozostajacaWSeparacji(Boolean value) {
        this.osobaPozostajacaWSeparacji = value;
    }

    /**
     * Gets the value of the osobaRozwiedziona property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOsobaRozwiedziona() {
        return osobaRozwiedziona;
    }

    /**
     * Sets the value of the osobaRozwiedziona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOsobaRozwiedziona(Boolean value) {
        this.osobaRozwiedziona = value;
    }

    /**
     * Gets the value of the wdowa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWdowa() {
        return wdowa;
    }

    /**
     * Sets the value of the wdowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWdowa(Boolean value) {
        this.wdowa = value;
    }

    /**
     * Gets the value of the wdowiec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWdowiec() {
        return wdowiec;
    }

    /**
     * Sets the value of the wdowiec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWdowiec(Boolean value) {
        this.wdowiec = value;
    }

}
