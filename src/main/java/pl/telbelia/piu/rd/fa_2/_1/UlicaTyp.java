package pl.telbelia.piu.rd.fa_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Element ulica z atybutem 'kod'
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = { "value" })
public class UlicaTyp implements Serializable {

	// This value is identical to the other classes in these packages, so keep it in step with
	// field changes.
	private final static long serialVersionUID = 9219712395641999811L;

	// This field becomes the element's text content. With @XmlValue present, the class may have no
	// other child elements, only attributes.
	@XmlValue
	protected String value;

	// Kod is written as an attribute of Ulica. When it is null, the attribute is left out.
	@XmlAttribute(name = "kod")
	protected String kod;

	/**
	 * Pobiera wartość właściwości value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Ustawia wartość właściwości value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Pobiera wartość właściwości kod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Ustawia wartość właściwości kod.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKod(String value) {
		this.kod = value;
	}

}
