package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CzlonkowieRodzinyPrzebywajacyZaGranicaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="ImieNazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {"imieNazwisko"})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

	// The serialVersionUID is shared across the package; leave it as it is.
	private final static long serialVersionUID = 9219712395641999811l;
	// The only element of this type and it is required, but JAXB does not enforce that, so it can
	// be null after unmarshalling.
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String imieNazwisko;

	/**
	 * Gets the value of the imieNazwisko property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImieNazwisko() {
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
