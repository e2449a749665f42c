package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as GminaDzielnicaTyp: element text plus an optional kod attribute. The propOrder list
 * names only the text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp implements Serializable {
	
	// The shared serialVersionUID must not change.
	private static final long serialVersionUID = 9219712395641999811L;
	// Holds the element's text. @XmlValue rules out any child elements in this class.
	@XmlValue
	protected String value;
	// The kod attribute is optional and stays null when it is missing from the input.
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
