package pl.telbelia.piu.rd.sr_5._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a single ImieNazwisko element; the name is kept as one string, not split into
 * parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // Required by the schema; a null value is simply omitted on marshal.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
