package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TakNieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = { "tak", "nie" })
public class TakNieTyp implements Serializable {
	// Changing this value breaks Java deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 9219712395641999811L;

	// Tak and Nie are independent nullable flags. Both, neither or one may be set, and a null
	// field omits its element.
	@XmlElement(name = "Tak")
	protected Boolean tak;
	@XmlElement(name = "Nie")
	protected Boolean nie;

	/**
	 * Gets the value of the tak property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTak() {
		// The getter returns a wrapper, so unboxing it when the element was absent throws
		// NullPointerException.
		return tak;
	}

	/**
	 * Sets the value of the tak property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTak(Boolean value) {
		this.tak = value;
	}

	/**
	 * Gets the value of the nie property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNie() {
		return nie;
	}

	/**
	 * Sets the value of the nie property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNie(Boolean value) {
		this.nie = value;
	}

}
