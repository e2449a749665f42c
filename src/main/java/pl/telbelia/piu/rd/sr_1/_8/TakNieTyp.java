package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tak and Nie are two independent optional elements rather than one flag. Both may be true, both
 * false or both missing, and callers must decide which combination counts as an answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
		"tak",
		"nie"
})
public class TakNieTyp
		implements Serializable
{

	// Changing this value breaks deserialization of instances already written with it.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "Tak")
	protected Boolean tak;
	@XmlElement(name = "Nie")
	protected Boolean nie;

	/**
	 * Pobiera wartość właściwości tak.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isTak() {
		// This may return null when the element was absent, so do not unbox it unchecked.
		return tak;
	}

	/**
	 * Ustawia wartość właściwości tak.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setTak(Boolean value) {
		this.tak = value;
	}

	/**
	 * Pobiera wartość właściwości nie.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isNie() {
		return nie;
	}

	/**
	 * Ustawia wartość właściwości nie.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNie(Boolean value) {
		this.nie = value;
	}

}
