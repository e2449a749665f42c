package pl.telbelia.piu.rd.zsr_04._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RokPodatkowy and every amount field are plain strings, so no numeric or year format is checked
 * during binding. Callers must format and parse the values themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
    "rokPodatkowy",
    "formaOpodatkowania",
    "wysokoscDochodu",
    "wysokoscSkladekNaUbezpieczenieSpoleczne",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne",
    "wysokoscZryczaltowanegoPodatkuDochodowego"
})
public class OswiadczenieOUzyskaniuDochoduTyp implements Serializable {
	// This uses the same serialVersionUID as the rest of the package; do not change it on its own.
	private static final long serialVersionUID = 9219712395641999811L;
	
    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    // FormaOpodatkowania is a nested element holding two optional Boolean flags. It may be null,
    // and the element is then left out.
    @XmlElement(name = "FormaOpodatkowania")
    protected FormaOpodatkowaniaTyp formaOpodatkowania;
    // The amounts are strings, so the text written to XML is exactly what was set, with no
    // rounding or locale conversion applied.
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    @XmlElement(name = "WysokoscSkladekNaUbezpieczenieSpoleczne")
    protected String wysokoscSkladekNaUbezpieczenieSpoleczne;
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne")
    protected String wysokoscSkladkiNaUbezpieczenieZdrowotne;
    @XmlElement(name = "WysokoscZryczaltowanegoPodatkuDochodowego")
    protected String wysokoscZryczaltowanegoPodatkuDochodowego;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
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

    /**
     * Gets the value of the wysokoscDochodu property.
     * 
     */
    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     * 
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the wysokoscSkladekNaUbezpieczenieSpoleczne property.
     * 
     */
    public String getWysokoscSkladekNaUbezpieczenieSpoleczne() {
        return wysokoscSkladekNaUbezpieczenieSpoleczne;
    }

    /**
     * Sets the value of the wysokoscSkladekNaUbezpieczenieSpoleczne property.
     * 
     */
    public void setWysokoscSkladekNaUbezpieczenieSpoleczne(String value) {
        this.wysokoscSkladekNaUbezpieczenieSpoleczne = value;
    }

    /**
     * Gets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     * 
     */
    public String getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     * 
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(String value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the wysokoscZryczaltowanegoPodatkuDochodowego property.
     * 
     */
    public String getWysokoscZryczaltowanegoPodatkuDochodowego() {
        return wysokoscZryczaltowanegoPodatkuDochodowego;
    }

    /**
     * Sets the value of the wysokoscZryczaltowanegoPodatkuDochodowego property.
     * 
     */
    public void setWysokoscZryczaltowanegoPodatkuDochodowego(String value) {
        this.wysokoscZryczaltowanegoPodatkuDochodowego = value;
    }

}
