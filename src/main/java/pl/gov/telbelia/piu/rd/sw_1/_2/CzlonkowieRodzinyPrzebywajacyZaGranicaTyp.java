/*
 * Binds a single required ImieNazwisko text element with a plain getter and setter; the class
 * holds no other state.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = { "imieNazwisko" })
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp {

	// Required only in the schema; a null value is simply left out when marshalled.
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	public String getImieNazwisko() {
		return imieNazwisko;
	}

	public void setImieNazwisko(String value) {
		this.imieNazwisko = value;
	}

}
