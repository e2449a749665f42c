/*
 * Wraps a single required ImieNazwisko text element for a family member abroad, mapped by JAXB
 * field access.
 */
package pl.telbelia.piu.rd.sw_1._5;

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

    // A single string that is not split into separate parts; null is omitted on marshalling
    // despite required = true.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    public String getImieNazwisko() {
        return imieNazwisko;
    }

    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
