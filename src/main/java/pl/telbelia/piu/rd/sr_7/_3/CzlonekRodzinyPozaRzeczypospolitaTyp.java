package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="CzlonekRodzinyPozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Przebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = { "przebywa", "niePrzebywa" })
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// The schema allows only one of Przebywa and NiePrzebywa. The Boolean wrapper lets the unused
	// one stay null and be left out, but nothing here stops both from being set.
	@XmlElement(name = "Przebywa")
	protected Boolean przebywa;
	@XmlElement(name = "NiePrzebywa")
	protected Boolean niePrzebywa;

	/**
	 * Gets the value of the przebywa property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrzebywa() {
		// Returns Boolean, not boolean, so the result can be null. Unboxing it directly throws
		// NullPointerException when the element was absent.
		return przebywa;
	}

	/**
	 * Sets the value of the przebywa property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrzebywa(Boolean value) {
		this.przebywa = value;
	}

	/**
	 * Gets the value of the niePrzebywa property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNiePrzebywa() {
		return niePrzebywa;
	}

	/**
	 * Sets the value of the niePrzebywa property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNiePrzebywa(Boolean value) {
		this.niePrzebywa = value;
	}

}
