package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CzlonkowieRodzinyPrzebywajacyZaGranicaTyp, with one required ImieNazwisko. The two
 * classes share no code, so a change to one does not carry to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieciTyp", propOrder = {
		"imieNazwisko"
})
public class DaneDzieciTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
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
