package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three reasons are independent optional Booleans, not a single choice. Any rule that exactly
 * one must be true is enforced elsewhere, if at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = {
		"urodzenieDziecka",
		"opiekaNadDzieckiemWOkresieUrlopu",
		"samotneWychowywanieDziecka"
})
public class Tytul1Typ
		implements Serializable
{

	// Changing this value breaks deserialization of instances already written with it.
	private static final long serialVersionUID = 9219712395641999811L;
	// A null field omits the element, while an explicit false is still written. Readers should not
	// treat a missing element as false without deciding to do so.
	@XmlElement(name = "UrodzenieDziecka")
	protected Boolean urodzenieDziecka;
	@XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
	protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
	@XmlElement(name = "SamotneWychowywanieDziecka")
	protected Boolean samotneWychowywanieDziecka;

	/**
	 * Pobiera wartość właściwości urodzenieDziecka.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isUrodzenieDziecka() {
		// This may return null, so unboxing it directly into a boolean throws
		// NullPointerException.
		return urodzenieDziecka;
	}

	/**
	 * Ustawia wartość właściwości urodzenieDziecka.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUrodzenieDziecka(Boolean value) {
		this.urodzenieDziecka = value;
	}

	/**
	 * Pobiera wartość właściwości opiekaNadDzieckiemWOkresieUrlopu.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
		return opiekaNadDzieckiemWOkresieUrlopu;
	}

	/**
	 * Ustawia wartość właściwości opiekaNadDzieckiemWOkresieUrlopu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
		this.opiekaNadDzieckiemWOkresieUrlopu = value;
	}

	/**
	 * Pobiera wartość właściwości samotneWychowywanieDziecka.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isSamotneWychowywanieDziecka() {
		return samotneWychowywanieDziecka;
	}

	/**
	 * Ustawia wartość właściwości samotneWychowywanieDziecka.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSamotneWychowywanieDziecka(Boolean value) {
		this.samotneWychowywanieDziecka = value;
	}

}
