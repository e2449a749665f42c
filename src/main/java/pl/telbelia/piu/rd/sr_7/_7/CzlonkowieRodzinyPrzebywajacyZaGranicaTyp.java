package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one required name string for the family members abroad.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
        "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // Name and surname go together in a single element, not as separate fields.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Pobiera wartość pola imieNazwisko.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Ustawia wartość pola imieNazwisko.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
