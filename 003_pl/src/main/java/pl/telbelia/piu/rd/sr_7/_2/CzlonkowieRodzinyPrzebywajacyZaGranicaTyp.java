package pl.telbelia.piu.rd.sr_7._2;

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
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = "imieNazwisko")
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp {

	/**
	 * The single required element. A null value is omitted on output, and schema validation then
	 * fails.
	 */
	@XmlElement(name = "ImieNazwisko", required = true)
	protected String	imieNazwisko;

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
	public void setImieNazwisko(final String value) {
		imieNazwisko = value;
	}

}
