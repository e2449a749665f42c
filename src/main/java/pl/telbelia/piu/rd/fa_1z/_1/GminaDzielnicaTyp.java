package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps to an element that has text content and a kod attribute. The propOrder list names only
 * value, because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})
public class GminaDzielnicaTyp implements Serializable {
	
	// The shared serialVersionUID must not change.
	private static final long serialVersionUID = 9219712395641999811L;
	// Holds the element's text. With @XmlValue present, the class cannot also have child elements.
	@XmlValue
	protected String value;
	// The kod attribute is optional and stays null when it is absent.
	@XmlAttribute(name = "kod")
	protected String kod;

	/**
	 * Pobiera wartość właściwości value.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Ustawia wartość właściwości value.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Pobiera wartość właściwości kod.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Ustawia wartość właściwości kod.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setKod(String value) {
		this.kod = value;
	}

}
