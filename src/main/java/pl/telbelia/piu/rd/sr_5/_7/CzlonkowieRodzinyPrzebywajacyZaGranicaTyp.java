/*
 * Wraps a single required ImieNazwisko string as a JAXB-bound bean, read and written through its
 * field. A null value is omitted on marshalling rather than rejected.
 */
package pl.telbelia.piu.rd.sr_5._7;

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
