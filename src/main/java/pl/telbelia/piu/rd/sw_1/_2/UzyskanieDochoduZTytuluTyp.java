package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Income entries laid out as numbered pairs. For each n from 2 to 6, InnyDochodN holds a text
 * label and WysokoscDochoduN holds the matching amount. The element order is the one in propOrder.
 * All elements are optional, so absent ones stay null and are omitted on output.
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
public class UzyskanieDochoduZTytuluTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // BigDecimal keeps exact decimal values from the XML. Compare with compareTo, not equals,
    // because equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "GospodarstwoRolne")
    protected BigDecimal gospodarstwoRolne;
    // Also BigDecimal and optional. It is null when absent, so check for null before doing
    // arithmetic.
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected BigDecimal powierzchniaGospodarstwa;
    // Label for the amount in wysokoscDochodu2. The two fields are set independently, and nothing
    // here checks that both are present together.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // Amount paired with innyDochod2. It may be null even when the label is set.
    @XmlElement(name = "WysokoscDochodu2")
    protected BigDecimal wysokoscDochodu2;
    // Label paired with wysokoscDochodu3. It is independent of the other numbered pairs.
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected BigDecimal wysokoscDochodu3;
    // Label paired with wysokoscDochodu4.
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected BigDecimal wysokoscDochodu4;
    // Label paired with wysokoscDochodu5.
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected BigDecimal wysokoscDochodu5;
    // Label paired with wysokoscDochodu6, the last numbered pair.
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    @XmlElement(name = "WysokoscDochodu6")
    protected BigDecimal wysokoscDochodu6;

    /**
     * Pobiera wartość właściwości gospodarstwoRolne.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getGospodarstwoRolne() {
        // Null when the element was absent. The number keeps the scale it had in the XML.
        return gospodarstwoRolne;
    }

    /**
     * Ustawia wartość właściwości gospodarstwoRolne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGospodarstwoRolne(BigDecimal value) {
        this.gospodarstwoRolne = value;
    }

    /**
     * Pobiera wartość właściwości powierzchniaGospodarstwa.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    /**
     * Ustawia wartość właściwości powierzchniaGospodarstwa.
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
     * Pobiera wartość właściwości innyDochod2.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInnyDochod2() {
        return innyDochod2;
    }

    /**
     * Ustawia wartość właściwości innyDochod2.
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
     * Pobiera wartość właściwości wysokoscDochodu2.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    /**
     * Ustawia wartość właściwości wysokoscDochodu2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu2(BigDecimal value) {
        this.wysokoscDochodu2 = value;
    }

    /**
     * Pobiera wartość właściwości innyDochod3.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInnyDochod3() {
        return innyDochod3;
    }

    /**
     * Ustawia wartość właściwości innyDochod3.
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
     * Pobiera wartość właściwości wysokoscDochodu3.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    /**
     * Ustawia wartość właściwości wysokoscDochodu3.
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
     * Pobiera wartość właściwości innyDochod4.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInnyDochod4() {
        return innyDochod4;
    }

    /**
     * Ustawia wartość właściwości innyDochod4.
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
     * Pobiera wartość właściwości wysokoscDochodu4.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    /**
     * Ustawia wartość właściwości wysokoscDochodu4.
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
     * Pobiera wartość właściwości innyDochod5.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInnyDochod5() {
        return innyDochod5;
    }

    /**
     * Ustawia wartość właściwości innyDochod5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscDochodu5.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    /**
     * Ustawia wartość właściwości wysokoscDochodu5.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu5(BigDecimal value) {
        this.wysokoscDochodu5 = value;
    }

    /**
     * Pobiera wartość właściwości innyDochod6.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInnyDochod6() {
        return innyDochod6;
    }

    /**
     * Ustawia wartość właściwości innyDochod6.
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
     * Pobiera wartość właściwości wysokoscDochodu6.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    /**
     * Ustawia wartość właściwości wysokoscDochodu6.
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
