package pl.gov.telbelia.piu.rd.sw_1._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczeniePowierzchniaGospodarstwaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OswiadczeniePowierzchniaGospodarstwaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PowierzchniaGospodarstwaRolnego" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczeniePowierzchniaGospodarstwaTyp", propOrder = {
    "rok",
    "powierzchniaGospodarstwaRolnego"
})
public class OswiadczeniePowierzchniaGospodarstwaTyp {

    // Rok defaults to 0 when it is not set, and because it is a primitive it is always emitted.
    @XmlElement(name = "Rok")
    protected int rok;
    // The area is kept as an exact BigDecimal with no unit or range check. For example, 12.3456 is
    // written as is.
    @XmlElement(name = "PowierzchniaGospodarstwaRolnego", required = true)
    protected BigDecimal powierzchniaGospodarstwaRolnego;

    /**
     * Gets the value of the rok property.
     *
     */
    public int getRok() {
        // A zero here cannot be told apart from a year that was never set, since an int has no
        // null state.
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     */
    public void setRok(int value) {
        // No range check: zero and negative years are stored and written as given.
        this.rok = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwaRolnego property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPowierzchniaGospodarstwaRolnego() {
        // Null until set or unmarshalled; the required flag does not make this non-null.
        return powierzchniaGospodarstwaRolnego;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwaRolnego property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPowierzchniaGospodarstwaRolnego(BigDecimal value) {
        // Scale is kept, so 1.50 and 1.5 are stored as different values and written with different
        // digits. Null leaves the element out.
        this.powierzchniaGospodarstwaRolnego = value;
    }

}
