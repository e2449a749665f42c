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
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "przebywam",
    "niePrzebywam"
})
public class PozaRzeczypospolitaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A null Boolean means the element is absent, while false writes it with the value false.
    // isPrzebywam may return null, and unboxing that null throws NullPointerException.
    @XmlElement(name = "Przebywam")
    protected Boolean przebywam;
    @XmlElement(name = "NiePrzebywam")
    protected Boolean niePrzebywam;

    /**
     * Gets the value of the przebywam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrzebywam() {
        return przebywam;
    }

    /**
     * Sets the value of the przebywam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrzebywam(Boolean value) {
        this.przebywam = value;
    }

    /**
     * Gets the value of the niePrzebywam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNiePrzebywam() {
        return niePrzebywam;
    }

    /**
     * Sets the value of the niePrzebywam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNiePrzebywam(Boolean value) {
        this.niePrzebywam = value;
    }

}
