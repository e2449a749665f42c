package pl.telbelia.piu.rd.zsr_11._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both school-year fields are free strings with no format enforced here. How the two halves relate
 * is left to the schema or to callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp", propOrder = {
    "rokSzkolny1",
    "rokSzkolny2",
    "nazwaSzkoly",
    "adresSzkoly"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp implements Serializable {
    // Every element in this class is optional, so any of them may be null and is then omitted.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "RokSzkolny1")
    protected String rokSzkolny1;
    @XmlElement(name = "RokSzkolny2")
    protected String rokSzkolny2;
    @XmlElement(name = "NazwaSzkoly")
    protected String nazwaSzkoly;
    // The school address nests AdresSzkolyTyp. A null leaves out the whole AdresSzkoly element.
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
