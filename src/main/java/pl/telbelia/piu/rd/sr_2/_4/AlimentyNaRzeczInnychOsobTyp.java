package pl.telbelia.piu.rd.sr_2._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok", "kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// Both values stay as text. Nothing here parses a year or an amount, so the string is written
	// exactly as set, and a null one is left out.
	@XmlElement(name = "Rok")
	protected String rok;
	@XmlElement(name = "KwotaAlimentow")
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
