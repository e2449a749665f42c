package pl.telbelia.piu.rd.zsr_05._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduZTytuluTyp complex type.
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

    // The serialVersionUID is shared with the sibling classes and must stay stable to keep
    // serialized instances readable.
    private static final long serialVersionUID = 9219712395641999811L;

    // Every field in this class is an optional String with no validation, so areas and amounts are
    // carried as raw text and a missing element yields null.
    @XmlElement(name = "GospodarstwoRolne")
    protected String gospodarstwoRolne;
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected String powierzchniaGospodarstwa;
    // The numbering starts at 2 because farm income occupies the first slot through
    // GospodarstwoRolne and PowierzchniaGospodarstwa. Each InnyDochodN pairs with the
    // WysokoscDochoduN that follows it, for example InnyDochod3 with WysokoscDochodu3.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    // Each amount is written directly after its own income description, and propOrder keeps those
    // pairs adjacent.
    @XmlElement(name = "WysokoscDochodu2")
    protected String wysokoscDochodu2;
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected String wysokoscDochodu3;
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected String wysokoscDochodu4;
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected String wysokoscDochodu5;
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    // This is the last pair, and no slot exists beyond 6, so a further income source cannot be
    // stored in this type.
    @XmlElement(name = "WysokoscDochodu6")
    protected String wysokoscDochodu6;

    /**
     * Gets the value of the gospodarstwoRolne property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    /**
     * Sets the value of the gospodarstwoRolne property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGospodarstwoRolne(String value) {
        this.gospodarstwoRolne = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPowierzchniaGospodarstwa(String value) {
        this.powierzchniaGospodarstwa = value;
    }

    /**
     * Gets the value of the innyDochod2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnyDochod2() {
        return innyDochod2;
    }

    /**
     * Sets the value of the innyDochod2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    /**
     * Sets the value of the wysokoscDochodu2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWysokoscDochodu2(String value) {
        this.wysokoscDochodu2 = value;
    }

    /**
     * Gets the value of the innyDochod3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnyDochod3() {
        return innyDochod3;
    }

    /**
     * Sets the value of the innyDochod3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    /**
     * Sets the value of the wysokoscDochodu3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWysokoscDochodu3(String value) {
        this.wysokoscDochodu3 = value;
    }

    /**
     * Gets the value of the innyDochod4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnyDochod4() {
        return innyDochod4;
    }

    /**
     * Sets the value of the innyDochod4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    /**
     * Sets the value of the wysokoscDochodu4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWysokoscDochodu4(String value) {
        this.wysokoscDochodu4 = value;
    }

    /**
     * Gets the value of the innyDochod5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnyDochod5() {
        return innyDochod5;
    }

    /**
     * Sets the value of the innyDochod5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    /**
     * Sets the value of the wysokoscDochodu5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWysokoscDochodu5(String value) {
        this.wysokoscDochodu5 = value;
    }

    /**
     * Gets the value of the innyDochod6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnyDochod6() {
        return innyDochod6;
    }

    /**
     * Sets the value of the innyDochod6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    /**
     * Sets the value of the wysokoscDochodu6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWysokoscDochodu6(String value) {
        this.wysokoscDochodu6 = value;
    }

}
