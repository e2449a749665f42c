package pl.telbelia.piu.rd.sr_4._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OsobaWymagajaceOpiekiJestMaloletnia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OsobaWymagajaceOpiekiJestPelnoletnia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsoby1" type="DaneOsobyTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsoby2" type="DaneOsobyTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsoby3" type="DaneOsobyTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsoby4" type="DaneOsobyTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsoby5" type="DaneOsobyTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneOsoby6" type="DaneOsobyTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp", propOrder = {
		"osobaWymagajaceOpiekiJestMaloletnia",
		"osobaWymagajaceOpiekiJestPelnoletnia",
		"osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego", "daneOsoby1",
		"daneOsoby2", "daneOsoby3", "daneOsoby4", "daneOsoby5", "daneOsoby6" })
public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp implements
		Serializable {

	// The three flags come first in propOrder, before the six person slots, and marshalling writes
	// them in that order. The slots behave as in DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp: six
	// optional, independent entries with no list behind them.
	private static final long serialVersionUID = 9219712395641999811L;

	// This is a Boolean wrapper, not a boolean, so an absent element stays null, which is distinct
	// from false. Unboxing a getter's result without a null check throws NullPointerException.
	@XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
	protected Boolean osobaWymagajaceOpiekiJestMaloletnia;
	@XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
	protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;
	// The three flags are stored independently, and no combination is rejected here. For example,
	// Maloletnia and Pelnoletnia may both be true, or both null.
	@XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
	protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
	// Each person slot is optional and unmarshals as null when absent. Filling a later slot does
	// not require the earlier ones.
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
	 * Gets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
		// The getter is prefixed with "is" but returns Boolean. JavaBeans introspection recognises
		// the "is" prefix only for the primitive boolean, so bean-based tools may not see this
		// property. JAXB is unaffected because it uses field access.
		return osobaWymagajaceOpiekiJestMaloletnia;
	}

	/**
	 * Sets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOsobaWymagajaceOpiekiJestMaloletnia(Boolean value) {
		this.osobaWymagajaceOpiekiJestMaloletnia = value;
	}

	/**
	 * Gets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOsobaWymagajaceOpiekiJestPelnoletnia() {
		return osobaWymagajaceOpiekiJestPelnoletnia;
	}

	/**
	 * Sets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOsobaWymagajaceOpiekiJestPelnoletnia(Boolean value) {
		this.osobaWymagajaceOpiekiJestPelnoletnia = value;
	}

	/**
	 * Gets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego() {
		return osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
	}

	/**
	 * Sets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego(
			Boolean value) {
		this.osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego = value;
	}

	/**
	 * Gets the value of the daneOsoby1 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby1() {
		return daneOsoby1;
	}

	/**
	 * Sets the value of the daneOsoby1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby1(DaneOsobyTyp value) {
		this.daneOsoby1 = value;
	}

	/**
	 * Gets the value of the daneOsoby2 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby2() {
		return daneOsoby2;
	}

	/**
	 * Sets the value of the daneOsoby2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby2(DaneOsobyTyp value) {
		this.daneOsoby2 = value;
	}

	/**
	 * Gets the value of the daneOsoby3 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby3() {
		return daneOsoby3;
	}

	/**
	 * Sets the value of the daneOsoby3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby3(DaneOsobyTyp value) {
		this.daneOsoby3 = value;
	}

	/**
	 * Gets the value of the daneOsoby4 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby4() {
		return daneOsoby4;
	}

	/**
	 * Sets the value of the daneOsoby4 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby4(DaneOsobyTyp value) {
		this.daneOsoby4 = value;
	}

	/**
	 * Gets the value of the daneOsoby5 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby5() {
		return daneOsoby5;
	}

	/**
	 * Sets the value of the daneOsoby5 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby5(DaneOsobyTyp value) {
		this.daneOsoby5 = value;
	}

	/**
	 * Gets the value of the daneOsoby6 property.
	 * 
	 * @return possible object is {@link DaneOsobyTyp }
	 * 
	 */
	public DaneOsobyTyp getDaneOsoby6() {
		return daneOsoby6;
	}

	/**
	 * Sets the value of the daneOsoby6 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneOsobyTyp }
	 * 
	 */
	public void setDaneOsoby6(DaneOsobyTyp value) {
		this.daneOsoby6 = value;
	}

}
