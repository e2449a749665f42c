package pl.telbelia.piu.rd.zsr_05._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the element order; the list has to name every field. Numbering
 * starts at 2, with no InnyDochod1 or WysokoscDochodu1, so the farm fields take the first slot.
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

	// Every class in this package uses the same serialization id.
	private static final long serialVersionUID = 9219712395641999811L;
	// All values in this class are plain Strings with no validation, so the area and amounts are
	// passed through exactly as given.
	@XmlElement(name = "GospodarstwoRolne")
    protected String gospodarstwoRolne;
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected String powierzchniaGospodarstwa;
    // Each InnyDochodN is paired with WysokoscDochoduN, and nothing here requires that both
    // members of a pair are set.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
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
    @XmlElement(name = "WysokoscDochodu6")
    protected String wysokoscDochodu6;

    /**
     * Gets the value of the gospodarstwoRolne property.
     * 
     */
    public String getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    /**
     * Sets the value of the gospodarstwoRolne property.
     * 
     */
    public void setGospodarstwoRolne(String value) {
        this.gospodarstwoRolne = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwa property.
     * 
     */
    public String getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwa property.
     * 
     */
    public void setPowierzchniaGospodarstwa(String value) {
        this.powierzchniaGospodarstwa = value;
    }

    /**
     * Gets the value of the innyDochod2 property.
     * 
     */
    public String getInnyDochod2() {
        return innyDochod2;
    }

    /**
     * Sets the value of the innyDochod2 property.
     * 
     */
    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu2 property.
     * 
     */
    public String getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    /**
     * Sets the value of the wysokoscDochodu2 property.
     * 
     */
    public void setWysokoscDochodu2(String value) {
        this.wysokoscDochodu2 = value;
    }

    /**
     * Gets the value of the innyDochod3 property.
     * 
     */
    public String getInnyDochod3() {
        return innyDochod3;
    }

    /**
     * Sets the value of the innyDochod3 property.
     * 
     */
    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu3 property.
     * 
     */
    public String getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    /**
     * Sets the value of the wysokoscDochodu3 property.
     * 
     */
    public void setWysokoscDochodu3(String value) {
        this.wysokoscDochodu3 = value;
    }

    /**
     * Gets the value of the innyDochod4 property.
     * 
     */
    public String getInnyDochod4() {
        return innyDochod4;
    }

    /**
     * Sets the value of the innyDochod4 property.
     * 
     */
    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu4 property.
     * 
     */
    public String getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    /**
     * Sets the value of the wysokoscDochodu4 property.
     * 
     */
    public void setWysokoscDochodu4(String value) {
        this.wysokoscDochodu4 = value;
    }

    /**
     * Gets the value of the innyDochod5 property.
     * 
     */
    public String getInnyDochod5() {
        return innyDochod5;
    }

    /**
     * Sets the value of the innyDochod5 property.
     * 
     */
    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu5 property.
     * 
     */
    public String getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    /**
     * Sets the value of the wysokoscDochodu5 property.
     * 
     */
    public void setWysokoscDochodu5(String value) {
        this.wysokoscDochodu5 = value;
    }

    /**
     * Gets the value of the innyDochod6 property.
     * 
     */
    public String getInnyDochod6() {
        return innyDochod6;
    }

    /**
     * Sets the value of the innyDochod6 property.
     * 
     */
    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }

    /**
     * Gets the value of the wysokoscDochodu6 property.
     * 
     */
    public String getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    /**
     * Sets the value of the wysokoscDochodu6 property.
     * 
     */
    public void setWysokoscDochodu6(String value) {
        this.wysokoscDochodu6 = value;
    }

}
