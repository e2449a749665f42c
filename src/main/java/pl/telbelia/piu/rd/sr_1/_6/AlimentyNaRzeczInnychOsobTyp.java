package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlimentyNaRzeczInnychOsobTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KwotaAlimentow" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {"rok", "kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

	// Again this is the shared serialVersionUID.
	private final static long serialVersionUID = 9219712395641999811L;
	// Both Rok and KwotaAlimentow are required strings, not numeric types. A year or an amount
	// such as "1200,50" is kept verbatim, and callers must parse it.
	@XmlElement(name = "Rok", required = true)
	protected String rok;
	@XmlElement(name = "KwotaAlimentow", required = true)
	protected String kwotaAlimentow;

	/**
	 * Gets the value of the rok property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRok() {
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRok(String value) {
		// The setter has no range or format check, so "abcd" is accepted as a year.
		this.rok = value;
	}

	/**
	 * Gets the value of the kwotaAlimentow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKwotaAlimentow() {
		return kwotaAlimentow;
	}

	/**
	 * Sets the value of the kwotaAlimentow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKwotaAlimentow(String value) {
		// The amount stays a string, which avoids rounding but leaves the decimal separator up to
		// the producer.
		this.kwotaAlimentow = value;
	}

}
