package pl.telbelia.piu.rd.zfa_03._5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uzyskanie dochodu z tytułu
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

    // Fields are bound directly and every element is optional, so null fields are left out of the
    // XML. propOrder interleaves each description with its amount (innyDochod2, wysokoscDochodu2,
    // innyDochod3, and so on). A new field missing from propOrder makes JAXB context creation
    // fail, and its position there sets its place in the XML.
    private final static long serialVersionUID = 9219712395641999811L;
    // Unlike the numbered entries, this value has no free-text companion. Both it and the area
    // below are plain BigDecimal values.
    @XmlElement(name = "GospodarstwoRolne")
    protected BigDecimal gospodarstwoRolne;
    // Area and amount are separate values; nothing here derives one from the other or checks
    // units.
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected BigDecimal powierzchniaGospodarstwa;
    // Numbering starts at 2; there is no innyDochod1 or wysokoscDochodu1 in this type. Each
    // innyDochodN is free text paired with wysokoscDochoduN by number only. Nothing checks that an
    // amount has a description, or the reverse.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // BigDecimal keeps the scale it was created with. For example, new BigDecimal("200.5") has
    // scale 1 and new BigDecimal("200.50") has scale 2, and each is stored exactly as given. Round
    // before setting if a fixed number of decimals is needed.
    @XmlElement(name = "WysokoscDochodu2")
    protected BigDecimal wysokoscDochodu2;
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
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
    // This is the last pair. The type holds at most five described entries, numbered 2 to 6; a
    // further entry has no field.
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    @XmlElement(name = "WysokoscDochodu6")
    protected BigDecimal wysokoscDochodu6;

    /**
     * Pobiera wartość pola gospodarstwoRolne.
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
     * Ustawia wartość pola gospodarstwoRolne.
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
     * Pobiera wartość pola powierzchniaGospodarstwa.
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
     * Ustawia wartość pola powierzchniaGospodarstwa.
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
     * Pobiera wartość pola innyDochod2.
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
     * Ustawia wartość pola innyDochod2.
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
     * Pobiera wartość pola wysokoscDochodu2.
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
     * Ustawia wartość pola wysokoscDochodu2.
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
     * Pobiera wartość pola innyDochod3.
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
     * Ustawia wartość pola innyDochod3.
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
     * Pobiera wartość pola wysokoscDochodu3.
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
     * Ustawia wartość pola wysokoscDochodu3.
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
     * Pobiera wartość pola innyDochod4.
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
     * Ustawia wartość pola innyDochod4.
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
     * Pobiera wartość pola wysokoscDochodu4.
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
     * Ustawia wartość pola wysokoscDochodu4.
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
     * Pobiera wartość pola innyDochod5.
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
     * Ustawia wartość pola innyDochod5.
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
     * Pobiera wartość pola wysokoscDochodu5.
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
     * Ustawia wartość pola wysokoscDochodu5.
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
     * Pobiera wartość pola innyDochod6.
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
     * Ustawia wartość pola innyDochod6.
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
     * Pobiera wartość pola wysokoscDochodu6.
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
     * Ustawia wartość pola wysokoscDochodu6.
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
