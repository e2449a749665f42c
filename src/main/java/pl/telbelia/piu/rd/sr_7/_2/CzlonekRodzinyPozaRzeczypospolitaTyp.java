package pl.telbelia.piu.rd.sr_7._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Przebywa and NiePrzebywa are independent fields. Nothing here keeps them mutually exclusive, so
 * a caller can set both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
    "przebywa",
    "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {
    
    private static final long serialVersionUID = 9219712395641999811L;

    // A null Boolean leaves the element out, while false writes the element with the value false.
    // The wrapper type keeps those two cases apart.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;
    
    /**
     * Pobiera wartość właściwości przebywa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrzebywa() {
        return przebywa;
    }

    /**
     * Ustawia wartość właściwości przebywa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrzebywa(Boolean value) {
        this.przebywa = value;
    }

    /**
     * Pobiera wartość właściwości niePrzebywa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    /**
     * Ustawia wartość właściwości niePrzebywa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNiePrzebywa(Boolean value) {
        this.niePrzebywa = value;
    }

}
