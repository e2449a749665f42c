package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	Powództwo o ustalenie alimentów od drugiego rodzica (oddalone lub nieoddalone)
 *               
 * 
 * <p>Java class for PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Oddalone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieOddalone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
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

    // Changing this value breaks deserialization of stored instances of this class.
    private static final long serialVersionUID = 9219712395641999811L;
    // The schema declares Oddalone and NieOddalone as a choice, meaning only one may appear, but
    // both fields can be set; the caller must leave the unused one null.
    @XmlElement(name = "Oddalone")
    protected Boolean oddalone;
    // A null field is not marshalled, so leaving this null is how the other branch of the choice
    // is selected.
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
