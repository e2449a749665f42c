package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single ImieNazwisko element as one string. With field access, the annotation below sets
 * the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
		"imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// required shapes only the generated schema; a null value is omitted on marshalling.
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	/**
	 * Pobiera wartość właściwości imieNazwisko.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieNazwisko() {
		return imieNazwisko;
	}

	/**
	 * Ustawia wartość właściwości imieNazwisko.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieNazwisko(String value) {
		this.imieNazwisko = value;
	}

}
