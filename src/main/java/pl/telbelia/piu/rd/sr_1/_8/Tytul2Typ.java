package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul2Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tytul2Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WychowywanieDzieckaWRodzinieWielodzietnej" minOccurs="0"/>
 *         &lt;element ref="{}KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = { "wychowywanieDzieckaWRodzinieWielodzietnej",
		"ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego" })
public class Tytul2Typ implements Serializable {

	// Keep this value fixed. Changing it makes instances serialized before the change fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;
	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors
	// below. Each field name must match its propOrder entry, or creating the JAXBContext fails.
	@XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
	protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
	// A null value leaves this element out when marshalling, matching minOccurs="0".
	@XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
	protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

	/**
	 * Gets the value of the wychowywanieDzieckaWRodzinieWielodzietnej
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
		// Null means the element was absent. Unboxing it into a primitive boolean throws
		// NullPointerException.
		return wychowywanieDzieckaWRodzinieWielodzietnej;
	}

	/**
	 * Sets the value of the wychowywanieDzieckaWRodzinieWielodzietnej
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
		this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
	}

	/**
	 * Gets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
		return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
	}

	/**
	 * Sets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
		this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
	}
}
