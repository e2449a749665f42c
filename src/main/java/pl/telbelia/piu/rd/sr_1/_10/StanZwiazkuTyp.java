package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six independent optional Boolean flags. The class does not ensure that exactly one is set, so
 * several may be true or all may be null at once.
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

    // This value is shared across the package and must change whenever this class's serialized
    // form changes incompatibly.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boxed Boolean, so there are three states. Null omits the element, while FALSE writes it with
    // the value false.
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
     * Pobiera wartość właściwości panna.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPanna() {
        // May return null when the element was absent. Unboxing the result without a null check
        // throws NullPointerException.
        return panna;
    }

    /**
     * Ustawia wartość właściwości panna.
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
     * Pobiera wartość właściwości kawaler.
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
     * Ustawia wartość właściwości kawaler.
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
     * Pobiera wartość właściwości osobaPozostajacaWSeparacji.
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
     * Ustawia wartość właściwości osobaPozostajacaWSeparacji.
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
     * Pobiera wartość właściwości osobaRozwiedziona.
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
     * Ustawia wartość właściwości osobaRozwiedziona.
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
     * Pobiera wartość właściwości wdowa.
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
     * Ustawia wartość właściwości wdowa.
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
     * Pobiera wartość właściwości wdowiec.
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
     * Ustawia wartość właściwości wdowiec.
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
