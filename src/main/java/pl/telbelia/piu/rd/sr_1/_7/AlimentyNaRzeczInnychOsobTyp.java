package pl.telbelia.piu.rd.sr_1._7;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AlimentyNaRzeczInnychOsobTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="KwotaAlimentow" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok", "kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

	// This is the shared serialVersionUID, so change it when the fields change.
	private final static long serialVersionUID = 9219712395641999811L;
	// The year is held as a string, so no numeric range is enforced here.
	@XmlElement(name = "Rok", required = true)
	protected String rok;
	// The amount is a string, so parsing and decimal format are left to the caller.
	@XmlElement(name = "KwotaAlimentow", required = true)
	protected String kwotaAlimentow;

	/**
	 * Gets the value of the rok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRok() {
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRok(String value) {
		this.rok = value;
	}

	/**
	 * Gets the value of the kwotaAlimentow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKwotaAlimentow() {
		// This must be parsed before any arithmetic is done on it, and it can be null if the input
		// lacked it.
		return kwotaAlimentow;
	}

	/**
	 * Sets the value of the kwotaAlimentow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKwotaAlimentow(String value) {
		this.kwotaAlimentow = value;
	}

}
