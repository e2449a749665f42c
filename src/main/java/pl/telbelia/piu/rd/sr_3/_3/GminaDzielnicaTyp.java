package pl.telbelia.piu.rd.sr_3._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GminaDzielnicaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = { "value" })
public class GminaDzielnicaTyp implements Serializable {

	// The serialVersionUID is shared with the rest of the package.
	private static final long serialVersionUID = 9219712395641999811L;

	// @XmlValue makes this string the element's text content. This is why propOrder lists only
	// "value", since attributes take no order.
	@XmlValue
	protected String value;
	// The kod attribute may be null, in which case it is omitted from output.
	@XmlAttribute(name = "kod")
	protected String kod;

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
