package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each marital-state option is a separate optional Boolean element. Nothing here enforces that
 * only one is true, so several or none may be set and all will be marshalled.
 */
@SuppressWarnings("serial")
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

    // This shares the package-wide serialVersionUID. Renaming or retyping a field changes the
    // serialized form even though this UID stays the same.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean rather than boolean gives three states. Null omits the element, while false writes
    // an explicit "false" element.
    @XmlElement(name = "Panna")
    protected Boolean panna;
    // The getter is named isKawaler although it returns Boolean. Bean tools that require "is" only
    // for primitive boolean may not see this as a property. JAXB still binds it, because access
    // here is by field.
    @XmlElement(name = "Kawaler")
    protected Boolean kawaler;
    // This is optional, like the other options. Unmarshalling a document without this element
    // leaves the field null, not false.
    @XmlElement(name = "OsobaPozostajacaWSeparacji")
    protected Boolean osobaPozostajacaWSeparacji;
    // propOrder fixes this element as the fourth child. Reordering the fields in source alone does
    // not change the XML order.
    @XmlElement(name = "OsobaRozwiedziona")
    protected Boolean osobaRozwiedziona;
    // This is independent of wdowiec. Both may be true at once, as no setter clears the other.
    @XmlElement(name = "Wdowa")
    protected Boolean wdowa;
    // This is the last element in the sequence. A null value here produces no trailing element.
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
