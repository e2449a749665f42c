package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ złożony dla oświadczenia o pobytach członków rodziny poza granicami Rzeczypospolitej Polskiej
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // One required element holding first and last name together as a single string.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Pobiera wartość właściwości imieNazwisko.
     * 
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Ustawia wartość właściwości imieNazwisko.
     * 
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
