package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSzkolyTyp", propOrder = {
		"value"
})
public class RodzajSzkolyTyp
		implements Serializable
{

	// Changing this value makes instances serialized with the old value fail to deserialize, so
	// keep it fixed unless the serialized form really changes.
	private static final long serialVersionUID = 9219712395641999811L;
	// The text content of the element binds here, so this class can carry no child elements, only
	// attributes beside it.
	@XmlValue
	protected String value;
	// Written as the attribute kod on the same element. When null, the attribute is left out.
	@XmlAttribute(name = "kod")
	protected String kod;

	/**
	 * Pobiera wartość właściwości value.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Ustawia wartość właściwości value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Pobiera wartość właściwości kod.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Ustawia wartość właściwości kod.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKod(String value) {
		this.kod = value;
	}

}
