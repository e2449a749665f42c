package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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

	// Shared UID; keep it stable for serialized compatibility.
	private static final long serialVersionUID = 9219712395641999811L;
	// Both flags are optional Booleans. Null, false and true are three distinct states, and only
	// null omits the element.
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
        // Unboxing a null result throws NullPointerException; compare it with Boolean.TRUE
        // instead.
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
