package pl.telbelia.piu.rd.zfa_02._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormaOpodatkowaniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormaOpodatkowaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RyczaltEwidencjonowany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="KartaPodatkowa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = {
    "ryczaltEwidencjonowany",
    "kartaPodatkowa"
})
public class FormaOpodatkowaniaTyp
    implements Serializable
{

    // Changing this UID invalidates previously serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // The wrapper Boolean keeps three states: true, false, or null for an absent element. Do not
    // change it to primitive boolean, or absence turns into false and is written out as an
    // element.
    @XmlElement(name = "RyczaltEwidencjonowany")
    protected Boolean ryczaltEwidencjonowany;
    // This is optional like the field above. Both may be null, and nothing here enforces that only
    // one of them is set.
    @XmlElement(name = "KartaPodatkowa")
    protected Boolean kartaPodatkowa;

    /**
     * Gets the value of the ryczaltEwidencjonowany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRyczaltEwidencjonowany() {
        // This can return null. Unboxing the result directly, for example in an if condition,
        // throws NullPointerException when the element was absent.
        return ryczaltEwidencjonowany;
    }

    /**
     * Sets the value of the ryczaltEwidencjonowany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRyczaltEwidencjonowany(Boolean value) {
        this.ryczaltEwidencjonowany = value;
    }

    /**
     * Gets the value of the kartaPodatkowa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKartaPodatkowa() {
        // The result may be null, so check it before unboxing.
        return kartaPodatkowa;
    }

    /**
     * Sets the value of the kartaPodatkowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKartaPodatkowa(Boolean value) {
        this.kartaPodatkowa = value;
    }

}
