package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TakNieTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TakNieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Nie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = { "tak", "nie" })
public class TakNieTyp implements Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	// Tak and Nie are separate nullable flags, so both, one or neither may be set; the shown code
	// does not keep them consistent.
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
		// May return null when Tak is absent; unboxing it directly throws NullPointerException.
		return tak;
	}

	/**
	 * Sets the value of the tak property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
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
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNie(Boolean value) {
		this.nie = value;
	}

}
