/*
 * Wraps a single required text element, ImieNazwisko, as a JAXB-mapped serializable bean. Its two
 * accessors read and write that one field, and a null value is left out when marshalled.
 */
package pl.telbelia.piu.rd.sr_5._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    public String getImieNazwisko() {
        return imieNazwisko;
    }

    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
