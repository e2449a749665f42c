package pl.telbelia.piu.rd.zsr_05._2;

import java.io.Serializable;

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
public class UzyskanieDochoduZTytuluTyp
    implements Serializable
{

	// Keep this value stable so that serialized copies of this class made earlier still load.
	private static final long serialVersionUID = 9219712395641999811L;
	// Every mapped field must appear exactly once in propOrder. A field missing from propOrder, or
	// an extra name in it, makes JAXBContext creation fail. A new income pair needs a field, a
	// propOrder entry and accessors together.
	@XmlElement(name = "GospodarstwoRolne")
    protected String gospodarstwoRolne;
    // The area is free text. No unit or number format is checked, and nothing ties it to
    // GospodarstwoRolne being set.
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected String powierzchniaGospodarstwa;
    // Numbered pairs run from 2 to 6, and there is no InnyDochod1 or WysokoscDochodu1. In
    // propOrder each InnyDochodN is written right before its WysokoscDochoduN.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // The amount is a String, so it is neither parsed nor range-checked. The code does not require
    // an amount whenever the matching InnyDochod2 is set, or the reverse.
    @XmlElement(name = "WysokoscDochodu2")
    protected String wysokoscDochodu2;
    // Pair 3. It is optional, independent of the other pairs, and written after pair 2.
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected String wysokoscDochodu3;
    // Pair 4. A gap is allowed, so pair 4 may be set while pair 3 is null, because nothing here
    // enforces filling in order.
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected String wysokoscDochodu4;
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected String wysokoscDochodu5;
    // Pair 6 is the last slot. More income entries cannot be stored without adding fields and
    // propOrder entries.
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    @XmlElement(name = "WysokoscDochodu6")
    protected String wysokoscDochodu6;

    /**
     * Gets the value of the gospodarstwoRolne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGospodarstwoRolne() {
        // Any of these getters may return null. No element in this type is required, and absent
        // ones are never defaulted.
        return gospodarstwoRolne;
    }

    /**
     * Sets the value of the gospodarstwoRolne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGospodarstwoRolne(String value) {
        this.gospodarstwoRolne = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowierzchniaGospodarstwa(String value) {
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
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    /**
     * Sets the value of the wysokoscDochodu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu2(String value) {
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
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    /**
     * Sets the value of the wysokoscDochodu3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu3(String value) {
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
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    /**
     * Sets the value of the wysokoscDochodu4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu4(String value) {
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
     * Gets the value of the wysokoscDochodu5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    /**
     * Sets the value of the wysokoscDochodu5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu5(String value) {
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
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    /**
     * Sets the value of the wysokoscDochodu6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu6(String value) {
        this.wysokoscDochodu6 = value;
    }

}
