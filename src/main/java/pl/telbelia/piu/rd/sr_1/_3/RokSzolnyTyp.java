package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RokSzolnyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = { "rokSzkolny", "nastepnyRokSzkolny" })
public class RokSzolnyTyp implements Serializable {
	// Changing this value breaks Java deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 9219712395641999811L;

	// Both elements are plain strings written in propOrder order. Neither is checked against the
	// other, and each is left out when null.
	@XmlElement(name = "RokSzkolny")
	protected String rokSzkolny;
	@XmlElement(name = "NastepnyRokSzkolny")
	protected String nastepnyRokSzkolny;

	/**
	 * Gets the value of the rokSzkolny property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRokSzkolny() {
		// FIELD access binds the fields directly, so this getter plays no part in marshalling.
		return rokSzkolny;
	}

	/**
	 * Sets the value of the rokSzkolny property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRokSzkolny(String value) {
		this.rokSzkolny = value;
	}

	/**
	 * Gets the value of the nastepnyRokSzkolny property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNastepnyRokSzkolny() {
		return nastepnyRokSzkolny;
	}

	/**
	 * Sets the value of the nastepnyRokSzkolny property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNastepnyRokSzkolny(String value) {
		this.nastepnyRokSzkolny = value;
	}

}
