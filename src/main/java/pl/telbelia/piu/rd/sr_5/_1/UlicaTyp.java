package pl.telbelia.piu.rd.sr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UlicaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = { "value" })
public class UlicaTyp implements Serializable {

	// This value is shared with the other generated classes and must change together with any
	// change to the fields.
	private final static long serialVersionUID = 9219712395641999811L;

	// The street name is the text content of the element, and the kod attribute is carried next to
	// it.
	@XmlValue
	protected String		  value;
	// Null means the kod attribute is absent from the output.
	@XmlAttribute(name = "kod")
	protected String		  kod;

	/**
	 * Nazwa ulicy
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
