package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Oddalone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieOddalone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = {
    "oddalone",
    "nieOddalone"
})
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp
    implements Serializable
{

    // Both flags are optional Booleans, where null means the element is absent. Oddalone and
    // NieOddalone are not kept mutually exclusive, so both may be true, both false, or both unset.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Oddalone")
    protected Boolean oddalone;
    @XmlElement(name = "NieOddalone")
    protected Boolean nieOddalone;

    /**
     * Gets the value of the oddalone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOddalone() {
        // Returns null when Oddalone was absent, so unboxing it directly can throw
        // NullPointerException.
        return oddalone;
    }

    /**
     * Sets the value of the oddalone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOddalone(Boolean value) {
        this.oddalone = value;
    }

    /**
     * Gets the value of the nieOddalone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieOddalone() {
        return nieOddalone;
    }

    /**
     * Sets the value of the nieOddalone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieOddalone(Boolean value) {
        this.nieOddalone = value;
    }

}
