package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugiRodzicDzieckaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrugiRodzicDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NieZyje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Zyje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = {
    "nieZyje",
    "zyje"
})
public class DrugiRodzicDzieckaTyp
    implements Serializable
{

    // Shared serialization value. NieZyje precedes Zyje, as in the schema sequence above.
    private final static long serialVersionUID = 9219712395641999811L;
    // Both flags are optional and independent: nothing here stops both being true, both false, or
    // both null. Null omits the element.
    @XmlElement(name = "NieZyje")
    protected Boolean nieZyje;
    @XmlElement(name = "Zyje")
    protected Boolean zyje;

    /**
     * Gets the value of the nieZyje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieZyje() {
        // May return null; unboxing without a check throws NullPointerException.
        return nieZyje;
    }

    /**
     * Sets the value of the nieZyje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieZyje(Boolean value) {
        this.nieZyje = value;
    }

    /**
     * Gets the value of the zyje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZyje() {
        return zyje;
    }

    /**
     * Sets the value of the zyje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZyje(Boolean value) {
        // Does not clear nieZyje; callers must set both flags to switch from one state to the
        // other.
        this.zyje = value;
    }

}
