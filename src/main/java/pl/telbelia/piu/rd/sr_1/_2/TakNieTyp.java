package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tak and Nie are independent Booleans, so both, one, or neither may be set; this type does not
 * enforce a single answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
public class TakNieTyp
    implements Serializable
{

    // Keep stable so serialized instances remain readable.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Gets the value of the tak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTak() {
        // Returns null when Tak was absent; check for null before unboxing.
        return tak;
    }

    /**
     * Sets the value of the tak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Gets the value of the nie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Sets the value of the nie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
