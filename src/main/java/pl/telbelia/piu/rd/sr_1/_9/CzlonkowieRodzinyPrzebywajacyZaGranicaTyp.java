package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = { "imieNazwisko" })
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

    // This uses the same shared serialVersionUID as the other types.
    private static final long serialVersionUID = 9219712395641999811L;
    // This is a single required free-text field holding first name and surname together.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     * 
     * @return possible object is {@link String }
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
