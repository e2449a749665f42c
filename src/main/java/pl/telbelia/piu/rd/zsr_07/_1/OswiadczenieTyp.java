package pl.telbelia.piu.rd.zsr_07._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZSR_07 declaration: a year and the farm area, both plain Strings. Numeric format is not
 * validated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "rok",
    "powierzchniaGospodarstwaRolnego"
})
public class OswiadczenieTyp
    implements Serializable
{

    // Only relevant for Java serialization.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Rok")
    protected String rok;
    // The area is text, so its units and decimal format are the caller's responsibility.
    @XmlElement(name = "PowierzchniaGospodarstwaRolnego")
    protected String powierzchniaGospodarstwaRolnego;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the powierzchniaGospodarstwaRolnego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowierzchniaGospodarstwaRolnego() {
        return powierzchniaGospodarstwaRolnego;
    }

    /**
     * Sets the value of the powierzchniaGospodarstwaRolnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowierzchniaGospodarstwaRolnego(String value) {
        this.powierzchniaGospodarstwaRolnego = value;
    }

}
