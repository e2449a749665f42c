package pl.telbelia.piu.rd.sw_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the element's text content to value and its kod attribute to kod. Field access means JAXB
 * reads the fields directly, so getters and setters can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = { "value" })
public class GminaDzielnicaTyp implements Serializable {

	// Shared by every class in this package. Changing it breaks Java deserialization of instances
	// serialized before the change.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlValue
	protected String value;
	@XmlAttribute(name = "kod")
	protected String kod;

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
	 * Gets the value of the kod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Sets the value of the kod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKod(String value) {
		this.kod = value;
	}

}
