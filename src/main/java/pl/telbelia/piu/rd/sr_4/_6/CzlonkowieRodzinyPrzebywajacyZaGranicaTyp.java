package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
        "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

    // Holds a single ImieNazwisko string, so given and family name travel together and are not
    // split here.
    private final static long serialVersionUID = 9219712395641999811L;
    // Required in the schema only; null is omitted from the output rather than rejected.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
