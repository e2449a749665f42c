package pl.telbelia.piu.rd.sr_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three Boolean flags are written before the six person slots, as fixed by propOrder. Nothing
 * in this class stops more than one flag being true or all being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp", propOrder = {
		"osobaWymagajaceOpiekiJestMaloletnia",
		"osobaWymagajaceOpiekiJestPelnoletnia",
		"osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego",
		"daneOsoby1",
		"daneOsoby2",
		"daneOsoby3",
		"daneOsoby4",
		"daneOsoby5",
		"daneOsoby6"
})
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp implements Serializable {

	// Used by Java serialization only.
	private static final long serialVersionUID = 9219712395641999811L;

	// Boolean wrapper, not a primitive: null means the element is omitted, which differs from
	// writing false.
	@XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
	protected Boolean osobaWymagajaceOpiekiJestMaloletnia;

	@XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
	protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;

	@XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
	protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;

	// Six fixed person slots. Each one is optional in practice, since a null field is not written.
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
	 * Pobiera wartość właściwości osobaWymagajaceOpiekiJestMaloletnia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
		// Returns a Boolean that may be null. Unboxing it into a boolean without a check throws
		// NullPointerException.
		return osobaWymagajaceOpiekiJestMaloletnia;
	}

	/**
	 * Ustawia wartość właściwości osobaWymagajaceOpiekiJestMaloletnia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOsobaWymagajaceOpiekiJestMaloletnia(Boolean value) {
	// Passing null removes the element from the output instead of writing false.
	this.osobaWymagajaceOpiekiJestMaloletnia = value;
	}

	/**
	 * Pobiera wartość właściwości osobaWymagajaceOpiekiJestPelnoletnia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOsobaWymagajaceOpiekiJestPelnoletnia() {
		return osobaWymagajaceOpiekiJestPelnoletnia;
	}

	/**
	 * Ustawia wartość właściwości osobaWymagajaceOpiekiJestPelnoletnia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOsobaWymagajaceOpiekiJestPelnoletnia(Boolean value) {
		this.osobaWymagajaceOpiekiJestPelnoletnia = value;
	}

	/**
	 * Pobiera wartość właściwości osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego() {
		return osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
	}

	/**
	 * Ustawia wartość właściwości osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego(Boolean value) {
		this.osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby1() {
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
