package pl.telbelia.piu.rd.sr_7._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two Boolean elements are independent. Nothing here keeps them exclusive, so both, one or
 * neither may be written.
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
    // A null Boolean means the element is absent, which differs from false, where the element is
    // written with the value false. isPrzebywa may return null, and unboxing that null into a
    // boolean throws NullPointerException.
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
