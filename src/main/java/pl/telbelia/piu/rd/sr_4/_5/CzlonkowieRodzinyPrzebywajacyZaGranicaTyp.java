package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-field wrapper whose fields JAXB binds directly; the name is one free-text string, not
 * separate first and last names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    /**
     * <p><b>f_r_cz_rodz_ter_</b></p>
     * <p><b>Typ:</b> V 25 1-1</p>
     * <p><b>Opis XML</b>: imię i nazwisko</p>
     * <p><b>ZUS:</b> 8b</p>
     */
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
        // No length check is done; the V 25 limit in the field comment is not enforced here.
        this.imieNazwisko = value;
    }
}
