package pl.telbelia.piu.rd.zfa_03._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {
    "gospodarstwoRolne",
    "powierzchniaGospodarstwa",
    "innyDochod2",
    "wysokoscDochodu2",
    "innyDochod3",
    "wysokoscDochodu3",
    "innyDochod4",
    "wysokoscDochodu4",
    "innyDochod5",
    "wysokoscDochodu5",
    "innyDochod6",
    "wysokoscDochodu6"
})
public class UzyskanieDochoduZTytuluTyp implements Serializable {

    // Shares the package-wide serialVersionUID. Changing it breaks deserialization of instances
    // stored earlier.
    private static final long serialVersionUID = 9219712395641999811L;
    // These values are BigDecimal, so they keep their exact decimals and are never rounded on
    // output. For example, new BigDecimal("12.3456") is written as "12.3456".
    @XmlElement(name = "GospodarstwoRolne")
    protected BigDecimal gospodarstwoRolne;
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected BigDecimal powierzchniaGospodarstwa;
    // Entries come in numbered pairs 2 to 6, each String InnyDochodN followed by its BigDecimal
    // WysokoscDochoduN. The numbering starts at 2, and the names must match the schema, so do not
    // renumber them. A new pair must be added both as fields and in propOrder, since only
    // propOrder decides the XML order.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // Each amount is independent of the text beside it. Nothing here checks that one is set when
    // the other is, and a null in either just omits that element.
    @XmlElement(name = "WysokoscDochodu2")
    protected BigDecimal wysokoscDochodu2;
    // The class holds no total, so any sum has to be built from the separate fields while skipping
    // null ones. BigDecimal addition stays exact, so 0.1 plus 0.2 gives 0.3, not the
    // 0.30000000000000004 produced by double.
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo
    // returns 0 for them. Use compareTo when comparing amounts.
    @XmlElement(name = "WysokoscDochodu3")
    protected BigDecimal wysokoscDochodu3;
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected BigDecimal wysokoscDochodu4;
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected BigDecimal wysokoscDochodu5;
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    @XmlElement(name = "WysokoscDochodu6")
    protected BigDecimal wysokoscDochodu6;

    /**
     * Gets the value of the gospodarstwoRolne property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    /**
     * Sets the value of the gospodarstwoRolne property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGospodarstwoRolne(BigDecimal value) {
        this.gospodarstwoRolne = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwa property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowierzchniaGospodarstwa(BigDecimal value) {
        this.powierzchniaGospodarstwa = value;
    }

    /**
     * Gets the value of the innyDochod2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnyDochod2() {
        return innyDochod2;
    }

    /**
     * Sets the value of the innyDochod2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    /**
     * Sets the value of the wysokoscDochodu2 property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu2(BigDecimal value) {
        this.wysokoscDochodu2 = value;
    }

    /**
     * Gets the value of the innyDochod3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnyDochod3() {
        return innyDochod3;
    }

    /**
     * Sets the value of the innyDochod3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    /**
     * Sets the value of the wysokoscDochodu3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu3(BigDecimal value) {
        this.wysokoscDochodu3 = value;
    }

    /**
     * Gets the value of the innyDochod4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnyDochod4() {
        return innyDochod4;
    }

    /**
     * Sets the value of the innyDochod4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    /**
     * Sets the value of the wysokoscDochodu4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu4(BigDecimal value) {
        this.wysokoscDochodu4 = value;
    }

    /**
     * Gets the value of the innyDochod5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnyDochod5() {
        return innyDochod5;
    }

    /**
     * Sets the value of the innyDochod5 property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    /**
     * Sets the value of the wysokoscDochodu5 property.
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu5(BigDecimal value) {
        this.wysokoscDochodu5 = value;
    }

    /**
     * Gets the value of the innyDochod6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnyDochod6() {
        return innyDochod6;
    }

    /**
     * Sets the value of the innyDochod6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    /**
     * Sets the value of the wysokoscDochodu6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu6(BigDecimal value) {
        this.wysokoscDochodu6 = value;
    }

}
