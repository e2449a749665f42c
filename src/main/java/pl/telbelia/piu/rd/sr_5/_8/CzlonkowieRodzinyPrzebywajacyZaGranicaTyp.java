package pl.telbelia.piu.rd.sr_5._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Typ obiektu CzlonkowieRodzinyPrzebywajacyZaGranicaTyp.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = "imieNazwisko")
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

    /**
     * Shared package-wide serialVersionUID.
     */
    private static final long serialVersionUID = 9219712395641999811L;

    /**
     * Single required element holding first and last name together in one string; nothing splits
     * them.
     */
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Pobiera wartość właściwości imieNazwisko.
     * 
     * @return possible object is {@link String }
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Ustawia wartość właściwości imieNazwisko.
     * 
     * @param value allowed object is {@link String }
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
