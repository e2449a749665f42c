package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UzyskanieDochoduZTytuluTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GospodarstwoRolne" type="{}PieniadzeTyp" minOccurs="0"/>
 *         &lt;element name="PowierzchniaGospodarstwa" type="{}PowierzchniaTyp" minOccurs="0"/>
 *         &lt;element name="InnyDochod2" type="{}txt80-9type" minOccurs="0"/>
 *         &lt;element name="WysokoscDochodu2" type="{}PieniadzeTyp" minOccurs="0"/>
 *         &lt;element name="InnyDochod3" type="{}txt80-9type" minOccurs="0"/>
 *         &lt;element name="WysokoscDochodu3" type="{}PieniadzeTyp" minOccurs="0"/>
 *         &lt;element name="InnyDochod4" type="{}txt80-9type" minOccurs="0"/>
 *         &lt;element name="WysokoscDochodu4" type="{}PieniadzeTyp" minOccurs="0"/>
 *         &lt;element name="InnyDochod5" type="{}txt80-9type" minOccurs="0"/>
 *         &lt;element name="WysokoscDochodu5" type="{}PieniadzeTyp" minOccurs="0"/>
 *         &lt;element name="InnyDochod6" type="{}txt80-9type" minOccurs="0"/>
 *         &lt;element name="WysokoscDochodu6" type="{}PieniadzeTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Same serialVersionUID as the other classes in this package.
    private static final long serialVersionUID = 9219712395641999811L;
    // Every field in this class is optional; null means the element is not written.
    @XmlElement(name = "GospodarstwoRolne")
    protected BigDecimal gospodarstwoRolne;
    // Area of the farm, kept as BigDecimal so that decimal parts are not lost to floating-point
    // rounding.
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected BigDecimal powierzchniaGospodarstwa;
    // Numbering starts at 2, and there is no InnyDochod1; each InnyDochodN text describes the
    // amount in WysokoscDochoduN of the same N.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // Amount for innyDochod2; the two are set one by one and nothing keeps a description and its
    // amount filled together.
    @XmlElement(name = "WysokoscDochodu2")
    protected BigDecimal wysokoscDochodu2;
    // Pairs with wysokoscDochodu3; neither field needs the other to be set.
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected BigDecimal wysokoscDochodu3;
    // Pairs with wysokoscDochodu4; neither field needs the other to be set.
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected BigDecimal wysokoscDochodu4;
    // Pairs with wysokoscDochodu5; neither field needs the other to be set.
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected BigDecimal wysokoscDochodu5;
    // Pairs with wysokoscDochodu6, the last slot; a sixth extra income has no field here.
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    @XmlElement(name = "WysokoscDochodu6")
    protected BigDecimal wysokoscDochodu6;

    /**
     * Gets the value of the gospodarstwoRolne property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    /**
     * Sets the value of the gospodarstwoRolne property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setGospodarstwoRolne(BigDecimal value) {
        this.gospodarstwoRolne = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwa property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwa property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setPowierzchniaGospodarstwa(BigDecimal value) {
        this.powierzchniaGospodarstwa = value;
    }

    /**
     * Gets the value of the innyDochod2 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInnyDochod2() {
        return innyDochod2;
    }

    /**
     * Sets the value of the innyDochod2 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu2 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    /**
     * Sets the value of the wysokoscDochodu2 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setWysokoscDochodu2(BigDecimal value) {
        this.wysokoscDochodu2 = value;
    }

    /**
     * Gets the value of the innyDochod3 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInnyDochod3() {
        return innyDochod3;
    }

    /**
     * Sets the value of the innyDochod3 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu3 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    /**
     * Sets the value of the wysokoscDochodu3 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setWysokoscDochodu3(BigDecimal value) {
        this.wysokoscDochodu3 = value;
    }

    /**
     * Gets the value of the innyDochod4 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInnyDochod4() {
        return innyDochod4;
    }

    /**
     * Sets the value of the innyDochod4 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu4 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    /**
     * Sets the value of the wysokoscDochodu4 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setWysokoscDochodu4(BigDecimal value) {
        this.wysokoscDochodu4 = value;
    }

    /**
     * Gets the value of the innyDochod5 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInnyDochod5() {
        return innyDochod5;
    }

    /**
     * Sets the value of the innyDochod5 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu5 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    /**
     * Sets the value of the wysokoscDochodu5 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setWysokoscDochodu5(BigDecimal value) {
        this.wysokoscDochodu5 = value;
    }

    /**
     * Gets the value of the innyDochod6 property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInnyDochod6() {
        return innyDochod6;
    }

    /**
     * Sets the value of the innyDochod6 property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu6 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    /**
     * Sets the value of the wysokoscDochodu6 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setWysokoscDochodu6(BigDecimal value) {
        this.wysokoscDochodu6 = value;
    }

}
