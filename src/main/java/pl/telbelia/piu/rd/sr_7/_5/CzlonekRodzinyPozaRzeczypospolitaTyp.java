package pl.telbelia.piu.rd.sr_7._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two separate Boolean flags. Nothing here keeps them exclusive, so both may be true, both
 * false or both null at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
    "przebywa",
    "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp
    
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrapper rather than boolean. A null value leaves the element out entirely instead of
    // writing false. NiePrzebywa behaves the same way.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    /**
     * Gets the value of the przebywa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrzebywa() {
        // Returns null when the element was absent on reading.
        return przebywa;
    }

    /**
     * Sets the value of the przebywa property.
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
     * Gets the value of the niePrzebywa property.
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
     * Sets the value of the niePrzebywa property.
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
