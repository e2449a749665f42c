package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	Oświadczam, że obecnie jestem/moja żona (mój mąż):
 *               
 * 
 * <p>Java class for StanZwiazkuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StanZwiazkuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Panna" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Kawaler" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OsobaPozostajacaWSeparacji" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OsobaRozwiedziona" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Wdowa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Wdowiec" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Changing this value breaks deserialization of stored instances of this class.
    private static final long serialVersionUID = 9219712395641999811L;
    // These six flags model a single schema choice, so exactly one should be non-null; the setters
    // do not clear the others, so setting a second one produces XML that fails validation.
    @XmlElement(name = "Panna")
    protected Boolean panna;
    @XmlElement(name = "Kawaler")
    protected Boolean kawaler;
    // Separation, divorce and widowhood are distinct choice branches; the marital status is
    // encoded by which element is present, not by its true or false value.
    @XmlElement(name = "OsobaPozostajacaWSeparacji")
    protected Boolean osobaPozostajacaWSeparacji;
    @XmlElement(name = "OsobaRozwiedziona")
    protected Boolean osobaRozwiedziona;
    @XmlElement(name = "Wdowa")
    protected Boolean wdowa;
    // propOrder lists every branch of the choice, but only the non-null branches are written to
    // the XML, in this order.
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
