/*
 * Binds one required ImieNazwisko text element, in the same shape as
 * CzlonkowieRodzinyPrzebywajacyZaGranicaTyp but as its own XML type.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieciTyp", propOrder = { "imieNazwisko" })
public class DaneDzieciTyp {

	// The setter accepts null despite the required flag.
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	public String getImieNazwisko() {
		return imieNazwisko;
	}

	public void setImieNazwisko(String value) {
		this.imieNazwisko = value;
	}

}
