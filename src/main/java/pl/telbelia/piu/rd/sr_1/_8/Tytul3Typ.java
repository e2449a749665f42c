package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul3Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tytul3Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RozpoczecieRokuSzkolnego" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = { "rozpoczecieRokuSzkolnego" })
public class Tytul3Typ implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 9219712395641999811L;
	// The field name must stay equal to its propOrder entry. The name given here is the one
	// written to the XML.
	@XmlElement(name = "RozpoczecieRokuSzkolnego")
	protected Boolean rozpoczecieRokuSzkolnego;

	/**
	 * Gets the value of the rozpoczecieRokuSzkolnego property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRozpoczecieRokuSzkolnego() {
		// Returns null when the element was absent, so check before unboxing.
		return rozpoczecieRokuSzkolnego;
	}

	/**
	 * Sets the value of the rozpoczecieRokuSzkolnego property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRozpoczecieRokuSzkolnego(Boolean value) {
		this.rozpoczecieRokuSzkolnego = value;
	}
}
