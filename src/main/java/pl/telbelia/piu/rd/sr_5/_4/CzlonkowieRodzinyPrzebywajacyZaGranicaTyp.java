/*
 * Wraps the single required name element of a family member staying abroad, bound by JAXB directly
 * to its field.
 */
package pl.telbelia.piu.rd.sr_5._4;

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

	// Name and surname share one string; nothing here splits, trims or checks it.
	@XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    public String getImieNazwisko() {
        return imieNazwisko;
    }

    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
