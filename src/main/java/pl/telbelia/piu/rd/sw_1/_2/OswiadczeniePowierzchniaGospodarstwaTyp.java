package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element order is Rok followed by
 * PowierzchniaGospodarstwaRolnego.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczeniePowierzchniaGospodarstwaTyp", propOrder = {
    "rok",
    "powierzchniaGospodarstwaRolnego"
})
public class OswiadczeniePowierzchniaGospodarstwaTyp
    implements Serializable
{

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Rok is a primitive int and is always written. If it was never set, the output is 0.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // The area is a BigDecimal, so fractional values keep their exact scale.
    @XmlElement(name = "PowierzchniaGospodarstwaRolnego", required = true)
    protected BigDecimal powierzchniaGospodarstwaRolnego;

    /**
     * Gets the value of the rok property.
     * 
     */
    public int getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     */
    public void setRok(int value) {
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
        this.powierzchniaGospodarstwaRolnego = value;
    }

}
