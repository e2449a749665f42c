package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OjciecDzieckaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OjciecDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nieznany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Znany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = { "nieznany", "znany" })
public class OjciecDzieckaTyp implements Serializable {

	// Every class in this package shares this serialVersionUID value; changing fields without
	// changing it lets older serialized forms deserialize into the new shape silently.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Both elements are optional and wrapped as Boolean, so null means the element was absent,
	// which differs from an explicit false.
	@XmlElement(name = "Nieznany")
	protected Boolean nieznany;
	@XmlElement(name = "Znany")
	protected Boolean znany;

	/**
	 * Gets the value of the nieznany property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieznany() {
		// May return null when Nieznany was absent; unboxing straight into boolean would throw
		// NullPointerException.
		return nieznany;
	}

	/**
	 * Sets the value of the nieznany property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieznany(Boolean value) {
		// Nothing stops both Nieznany and Znany being true at once; any exclusivity has to be
		// enforced by the caller.
		this.nieznany = value;
	}

	/**
	 * Gets the value of the znany property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isZnany() {
		return znany;
	}

	/**
	 * Sets the value of the znany property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setZnany(Boolean value) {
		this.znany = value;
	}

}
