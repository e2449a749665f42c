package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	Pole na wpisanie roku szkolnego
 *               
 * 
 * <p>Java class for RokSzkolnyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RokSzkolnyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rok2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rok1",
    "rok2"
})
public class RokSzkolnyTyp
    implements Serializable
{

    // Changing this value breaks deserialization of stored instances of this class.
    private static final long serialVersionUID = 9219712395641999811L;
    // Both years are plain strings with no format or range check; both are required by the schema,
    // so neither should be left null when marshalling.
    @XmlElement(name = "Rok1")
    protected String rok1;
    @XmlElement(name = "Rok2")
    protected String rok2;

    /**
     * Gets the value of the rok1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok1() {
        return rok1;
    }

    /**
     * Sets the value of the rok1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok1(String value) {
        this.rok1 = value;
    }

    /**
     * Gets the value of the rok2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok2() {
        return rok2;
    }

    /**
     * Sets the value of the rok2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok2(String value) {
        this.rok2 = value;
    }

}
