package pl.telbelia.piu.rd.sr_3._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = { "przebywa", "niePrzebywa" })
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {

	// The serialVersionUID is shared across the package's generated types.
	private static final long serialVersionUID = 9219712395641999811L;

	// Boolean rather than boolean, so a missing element reads back as null, not false. Callers
	// must handle null before unboxing.
	@XmlElement(name = "Przebywa")
	protected Boolean przebywa;
	// Nothing in this class keeps this flag in step with przebywa. Both, either or neither may be
	// set.
	@XmlElement(name = "NiePrzebywa")
	protected Boolean niePrzebywa;

	/**
	 * Gets the value of the przebywa property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrzebywa() {
		// The getter uses the "is" prefix even though it returns a Boolean wrapper, and it may
		// return null.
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
