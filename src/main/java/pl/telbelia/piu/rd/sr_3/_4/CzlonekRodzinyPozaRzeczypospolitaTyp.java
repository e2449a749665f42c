package pl.telbelia.piu.rd.sr_3._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent optional flags. Nothing stops both being set or both left null. Null means the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
    "przebywa",
    "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp
    implements Serializable
{

    // This value is shared across the package. Changing it breaks reading of instances serialized
    // earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean rather than boolean, so that absent can be told apart from false. isPrzebywa can
    // return null, and unboxing that result throws.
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
