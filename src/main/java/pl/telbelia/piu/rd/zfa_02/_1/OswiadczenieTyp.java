package pl.telbelia.piu.rd.zfa_02._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "rokPodatkowy",
    "formaOpodatkowania"
})
public class OswiadczenieTyp
    implements Serializable
{

    // This UID is shared with the package's other classes. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // The tax year is kept as text. It is neither parsed nor range-checked, so any string is
    // accepted and written back unchanged.
    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    // This is optional. When it is null, the whole FormaOpodatkowania element is omitted.
    @XmlElement(name = "FormaOpodatkowania")
    protected FormaOpodatkowaniaTyp formaOpodatkowania;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the formaOpodatkowania property.
     * 
     * @return
     *     possible object is
     *     {@link FormaOpodatkowaniaTyp }
     *     
     */
    public FormaOpodatkowaniaTyp getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaOpodatkowaniaTyp }
     *     
     */
    public void setFormaOpodatkowania(FormaOpodatkowaniaTyp value) {
        this.formaOpodatkowania = value;
    }

}
