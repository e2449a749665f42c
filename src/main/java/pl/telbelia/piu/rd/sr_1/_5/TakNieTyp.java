package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "Tak" and "Nie" are two independent optional flags. The class does not enforce that exactly one
 * of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
public class TakNieTyp implements Serializable
{

    // Keep the serialVersionUID unchanged so stored serialized instances still load.
    private final static long serialVersionUID = 9219712395641999811L;
    // Null omits the element. Callers must treat null, false and true as three distinct states.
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
