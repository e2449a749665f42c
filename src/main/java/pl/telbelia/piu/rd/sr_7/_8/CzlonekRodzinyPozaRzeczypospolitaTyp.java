package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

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
 * &lt;complexType name="CzlonekRodzinyPozaRzeczypospolitaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="Przebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;element name="NiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
		"przebywa", "niePrzebywa"})
public class CzlonekRodzinyPozaRzeczypospolitaTyp implements Serializable {

	// The shared serialVersionUID must stay unchanged so that stored instances still deserialize.
	private final static long serialVersionUID = 9219712395641999811l;
	// Boxed Boolean, so null means the element is absent, which is distinct from false. Both flags
	// may be null, or both set, because nothing here keeps them exclusive.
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
