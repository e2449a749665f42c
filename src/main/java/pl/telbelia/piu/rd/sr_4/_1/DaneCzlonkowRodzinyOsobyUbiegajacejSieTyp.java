package pl.telbelia.piu.rd.sr_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds up to six family members as fixed, separately named slots, not a list. Any slot may be
 * null and is then left out of the XML. propOrder keeps them numbered 1 to 6 on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
		"daneOsoby1",
		"daneOsoby2",
		"daneOsoby3",
		"daneOsoby4",
		"daneOsoby5",
		"daneOsoby6"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable {

	// Java serialization id. It has no effect on the XML.
	private static final long serialVersionUID = 9219712395641999811L;

	// Slots are independent. Filling DaneOsoby3 does not require 1 or 2 to be set.
	@XmlElement(name = "DaneOsoby1")
	protected DaneOsobyTyp daneOsoby1;

	@XmlElement(name = "DaneOsoby2")
	protected DaneOsobyTyp daneOsoby2;

	@XmlElement(name = "DaneOsoby3")
	protected DaneOsobyTyp daneOsoby3;

	@XmlElement(name = "DaneOsoby4")
	protected DaneOsobyTyp daneOsoby4;

	@XmlElement(name = "DaneOsoby5")
	protected DaneOsobyTyp daneOsoby5;

	@XmlElement(name = "DaneOsoby6")
	protected DaneOsobyTyp daneOsoby6;

	/**
	 * Pobiera wartość właściwości daneOsoby1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby1() {
		// Null when this slot was absent or never assigned.
		return daneOsoby1;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby1(DaneOsobyTyp value) {
		this.daneOsoby1 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby2() {
		return daneOsoby2;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby2(DaneOsobyTyp value) {
		this.daneOsoby2 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby3.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby3() {
		return daneOsoby3;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby3.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby3(DaneOsobyTyp value) {
		this.daneOsoby3 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby4.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby4() {
		return daneOsoby4;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby4.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby4(DaneOsobyTyp value) {
		this.daneOsoby4 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby5.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby5() {
		return daneOsoby5;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby5.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby5(DaneOsobyTyp value) {
		this.daneOsoby5 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby6.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby6() {
		return daneOsoby6;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby6.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby6(DaneOsobyTyp value) {
		this.daneOsoby6 = value;
	}
}
