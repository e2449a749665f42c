package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each status is a separate optional Boolean element, so nothing here stops several being true at
 * once or all being absent. Any exclusivity must be checked by callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanZwiazkuTyp", propOrder = {
		"panna",
		"kawaler",
		"osobaPozostajacaWSeparacji",
		"osobaRozwiedziona",
		"wdowa",
		"wdowiec"
})
public class StanZwiazkuTyp
		implements Serializable
{

	// Changing this value breaks deserialization of instances already written with it.
	private static final long serialVersionUID = 9219712395641999811L;
	// A null field omits the element entirely, while false writes it with the value false. Code
	// reading these fields should treat null and false as distinct.
	@XmlElement(name = "Panna")
	protected Boolean panna;
	@XmlElement(name = "Kawaler")
	protected Boolean kawaler;
	@XmlElement(name = "OsobaPozostajacaWSeparacji")
	protected Boolean osobaPozostajacaWSeparacji;
	@XmlElement(name = "OsobaRozwiedziona")
	protected Boolean osobaRozwiedziona;
	@XmlElement(name = "Wdowa")
	protected Boolean wdowa;
	@XmlElement(name = "Wdowiec")
	protected Boolean wdowiec;

	/**
	 * Pobiera wartość właściwości panna.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isPanna() {
		// This may return null, so unboxing it directly into a boolean throws
		// NullPointerException.
		return panna;
	}

	/**
	 * Ustawia wartość właściwości panna.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPanna(Boolean value) {
		this.panna = value;
	}

	/**
	 * Pobiera wartość właściwości kawaler.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isKawaler() {
		return kawaler;
	}

	/**
	 * Ustawia wartość właściwości kawaler.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setKawaler(Boolean value) {
		this.kawaler = value;
	}

	/**
	 * Pobiera wartość właściwości osobaPozostajacaWSeparacji.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isOsobaPozostajacaWSeparacji() {
		return osobaPozostajacaWSeparacji;
	}

	/**
	 * Ustawia wartość właściwości osobaPozostajacaWSeparacji.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOsobaPozostajacaWSeparacji(Boolean value) {
		this.osobaPozostajacaWSeparacji = value;
	}

	/**
	 * Pobiera wartość właściwości osobaRozwiedziona.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isOsobaRozwiedziona() {
		return osobaRozwiedziona;
	}

	/**
	 * Ustawia wartość właściwości osobaRozwiedziona.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOsobaRozwiedziona(Boolean value) {
		this.osobaRozwiedziona = value;
	}

	/**
	 * Pobiera wartość właściwości wdowa.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isWdowa() {
		return wdowa;
	}

	/**
	 * Ustawia wartość właściwości wdowa.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWdowa(Boolean value) {
		this.wdowa = value;
	}

	/**
	 * Pobiera wartość właściwości wdowiec.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isWdowiec() {
		return wdowiec;
	}

	/**
	 * Ustawia wartość właściwości wdowiec.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWdowiec(Boolean value) {
		this.wdowiec = value;
	}

}
