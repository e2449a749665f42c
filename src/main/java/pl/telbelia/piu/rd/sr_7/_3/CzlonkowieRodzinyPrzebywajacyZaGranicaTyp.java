package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="CzlonkowieRodzinyPrzebywajacyZaGranicaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImieNazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = { "imieNazwisko" })
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// This required element holds name and surname together as one string. The setter accepts null
	// and nothing here checks it.
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	/**
	 * Gets the value of the imieNazwisko property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImieNazwisko() {
		// Null when ImieNazwisko was missing from the parsed input.
		return imieNazwisko;
	}

	/**
	 * Sets the value of the imieNazwisko property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImieNazwisko(String value) {
		this.imieNazwisko = value;
	}

}
