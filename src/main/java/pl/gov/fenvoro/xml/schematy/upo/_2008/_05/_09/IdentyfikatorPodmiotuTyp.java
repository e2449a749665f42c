package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IdentyfikatorPodmiotuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorPodmiotuTyp", propOrder = { "value" })
public class IdentyfikatorPodmiotuTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// With XmlValue the string becomes the element's text content, and propOrder lists only it
	// because attributes are not part of the element sequence.
	@XmlValue
	protected String value;
	// Written as an attribute of the same element; when null the attribute is left out of the
	// output.
	@XmlAttribute(name = "TypIdentyfikatora")
	protected String typIdentyfikatora;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the typIdentyfikatora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypIdentyfikatora() {
		return typIdentyfikatora;
	}

	/**
	 * Sets the value of the typIdentyfikatora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypIdentyfikatora(String value) {
		typIdentyfikatora = value;
	}

}
