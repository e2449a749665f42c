package pl.telbelia.piu.rd.sr_7._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonekRodzinyPozaRzeczypospolitaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CzlonekRodzinyPozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Przebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {"przebywa", "niePrzebywa"})
public class CzlonekRodzinyPozaRzeczypospolitaTyp {

	// Both flags are nullable Boolean, so each can be true, false or absent. Nothing here stops
	// both from being true at once.
	@XmlElement(name = "Przebywa")
	protected Boolean	przebywa;
	@XmlElement(name = "NiePrzebywa")
	protected Boolean	niePrzebywa;

	/**
	 * Gets the value of the przebywa property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isPrzebywa() {
		// The getter uses the is-prefix even though the type is the Boolean wrapper, so callers
		// must handle null before unboxing.
		return przebywa;
	}

	/**
	 * Sets the value of the przebywa property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setPrzebywa(final Boolean value) {
		przebywa = value;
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
	public void setNiePrzebywa(final Boolean value) {
		niePrzebywa = value;
	}

}
