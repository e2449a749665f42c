package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RokSzkolnyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = { "rokOd1", "rokDo1", "rokOd2", "rokDo2" })
public class RokSzkolnyTyp implements Serializable {
	// Changing this value breaks Java deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 9219712395641999811L;

	// The four elements are written in propOrder order, Od1, Do1, Od2, Do2. Each one is left out
	// when its field is null.
	@XmlElement(name = "RokOd1")
	protected String rokOd1;
	// The years are kept as raw strings. No order or range between the from and to values is
	// checked here.
	@XmlElement(name = "RokDo1")
	protected String rokDo1;
	@XmlElement(name = "RokOd2")
	protected String rokOd2;
	@XmlElement(name = "RokDo2")
	protected String rokDo2;

	/**
	 * Gets the value of the rokOd1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRokOd1() {
		// FIELD access binds the fields directly, so this getter plays no part in marshalling.
		return rokOd1;
	}

	/**
	 * Sets the value of the rokOd1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRokOd1(String value) {
		this.rokOd1 = value;
	}

	/**
	 * Gets the value of the rokDo1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRokDo1() {
		return rokDo1;
	}

	/**
	 * Sets the value of the rokDo1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRokDo1(String value) {
		this.rokDo1 = value;
	}

	/**
	 * Gets the value of the rokOd2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRokOd2() {
		return rokOd2;
	}

	/**
	 * Sets the value of the rokOd2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRokOd2(String value) {
		this.rokOd2 = value;
	}

	/**
	 * Gets the value of the rokDo2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRokDo2() {
		return rokDo2;
	}

	/**
	 * Sets the value of the rokDo2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRokDo2(String value) {
		this.rokDo2 = value;
	}

}
