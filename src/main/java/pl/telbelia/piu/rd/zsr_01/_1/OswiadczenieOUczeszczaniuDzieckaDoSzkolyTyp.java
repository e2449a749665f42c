package pl.telbelia.piu.rd.zsr_01._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp", propOrder = {
    "rokSzkolny1",
    "rokSzkolny2",
    "nazwaSzkoly",
    "adresSzkoly"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp implements Serializable{
	// All classes shown here declare the same serialVersionUID, so a change to this class's fields
	// alone does not alter the stream identity Java serialization checks.
	private static final long serialVersionUID = 9219712395641999811L;

	// Element names and their order come from the annotation and propOrder, not from field names,
	// so renaming a field leaves the XML unchanged but changing propOrder reorders output.
	@XmlElement(name = "RokSzkolny1")
    protected String rokSzkolny1;
    @XmlElement(name = "RokSzkolny2")
    protected String rokSzkolny2;
    @XmlElement(name = "NazwaSzkoly")
    protected String nazwaSzkoly;
    // A null address is omitted from the marshalled XML rather than written as an empty element.
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;

    /**
     * Gets the value of the rokSzkolny1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokSzkolny1() {
        return rokSzkolny1;
    }

    /**
     * Sets the value of the rokSzkolny1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokSzkolny1(String value) {
        this.rokSzkolny1 = value;
    }

    /**
     * Gets the value of the rokSzkolny2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokSzkolny2() {
        return rokSzkolny2;
    }

    /**
     * Sets the value of the rokSzkolny2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokSzkolny2(String value) {
        this.rokSzkolny2 = value;
    }

    /**
     * Gets the value of the nazwaSzkoly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSzkoly() {
        return nazwaSzkoly;
    }

    /**
     * Sets the value of the nazwaSzkoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSzkoly(String value) {
        this.nazwaSzkoly = value;
    }

    /**
     * Gets the value of the adresSzkoly property.
     * 
     * @return
     *     possible object is
     *     {@link AdresSzkolyTyp }
     *     
     */
    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    /**
     * Sets the value of the adresSzkoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresSzkolyTyp }
     *     
     */
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

}
