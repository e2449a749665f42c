package pl.telbelia.piu.rd.zsr_02._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp", propOrder = {
    "rokAkademicki1",
    "rokAkademicki2",
    "nazwaSzkolyWyzszej",
    "adresSzkolyWyzszej"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp implements Serializable{
	// Same serialVersionUID shared by every class in these packages.
	private static final long serialVersionUID = 9219712395641999811L;

	// The two academic year parts are separate free strings; nothing here checks their format or
	// that the second follows the first.
	@XmlElement(name = "RokAkademicki1")
    protected String rokAkademicki1;
    @XmlElement(name = "RokAkademicki2")
    protected String rokAkademicki2;
    @XmlElement(name = "NazwaSzkolyWyzszej")
    protected String nazwaSzkolyWyzszej;
    // This uses the higher-school address type from this package, with both domestic and foreign
    // postal code fields.
    @XmlElement(name = "AdresSzkolyWyzszej")
    protected AdresSzkolyWyzszejTyp adresSzkolyWyzszej;

    /**
     * Gets the value of the rokAkademicki1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokAkademicki1() {
        return rokAkademicki1;
    }

    /**
     * Sets the value of the rokAkademicki1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokAkademicki1(String value) {
        this.rokAkademicki1 = value;
    }

    /**
     * Gets the value of the rokAkademicki2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokAkademicki2() {
        return rokAkademicki2;
    }

    /**
     * Sets the value of the rokAkademicki2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokAkademicki2(String value) {
        this.rokAkademicki2 = value;
    }

    /**
     * Gets the value of the nazwaSzkolyWyzszej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSzkolyWyzszej() {
        return nazwaSzkolyWyzszej;
    }

    /**
     * Sets the value of the nazwaSzkolyWyzszej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSzkolyWyzszej(String value) {
        this.nazwaSzkolyWyzszej = value;
    }

    /**
     * Gets the value of the adresSzkolyWyzszej property.
     * 
     * @return
     *     possible object is
     *     {@link AdresSzkolyWyzszejTyp }
     *     
     */
    public AdresSzkolyWyzszejTyp getAdresSzkolyWyzszej() {
        return adresSzkolyWyzszej;
    }

    /**
     * Sets the value of the adresSzkolyWyzszej property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresSzkolyWyzszejTyp }
     *     
     */
    public void setAdresSzkolyWyzszej(AdresSzkolyWyzszejTyp value) {
        this.adresSzkolyWyzszej = value;
    }

}
