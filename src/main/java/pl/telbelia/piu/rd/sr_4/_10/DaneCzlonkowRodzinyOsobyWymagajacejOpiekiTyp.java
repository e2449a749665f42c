package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsobaWymagajaceOpiekiJestMaloletnia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OsobaWymagajaceOpiekiJestPelnoletnia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DaneOsoby1" type="{urn:void:piu:formularze:SR-4/10}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby2" type="{urn:void:piu:formularze:SR-4/10}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby3" type="{urn:void:piu:formularze:SR-4/10}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby4" type="{urn:void:piu:formularze:SR-4/10}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby5" type="{urn:void:piu:formularze:SR-4/10}DaneOsobyTyp" minOccurs="0"/>
 *         &lt;element name="DaneOsoby6" type="{urn:void:piu:formularze:SR-4/10}DaneOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

public class DaneCzlonkowRodzinyOsobyWymagajacejOpiekiTyp implements  Serializable {

	// Java serialization checks this value when reading a stored instance back. Changing it breaks
	// deserialization of earlier serialized objects.
	private static final long serialVersionUID = 9219712395641999811L;

	// The three flags are Boolean wrappers, so each has three states: null (element omitted), true
	// and false. Nothing here keeps Maloletnia and Pelnoletnia exclusive, so both may be true or
	// both null.
	@XmlElement(name = "OsobaWymagajaceOpiekiJestMaloletnia")
	protected Boolean osobaWymagajaceOpiekiJestMaloletnia;

	@XmlElement(name = "OsobaWymagajaceOpiekiJestPelnoletnia")
	protected Boolean osobaWymagajaceOpiekiJestPelnoletnia;

	// Optional flag independent of the two above. A null value leaves the element out.
	@XmlElement(name = "OsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego")
	protected Boolean osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;

	// Six fixed optional slots follow the flags in propOrder. Unused slots stay null and are
	// omitted.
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

	// Last slot. This type has no field for a seventh person.
	@XmlElement(name = "DaneOsoby6")
	protected DaneOsobyTyp daneOsoby6;

	/**
	 * Gets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */

	public Boolean isOsobaWymagajaceOpiekiJestMaloletnia() {
		// Returns the wrapper, not boolean. Unboxing it when the element was absent throws
		// NullPointerException. JAXB binds the field, so the is-prefix on a Boolean getter does
		// not affect binding.
		return osobaWymagajaceOpiekiJestMaloletnia;
	}

	/**
	 * Sets the value of the osobaWymagajaceOpiekiJestMaloletnia property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */

	public void setOsobaWymagajaceOpiekiJestMaloletnia(Boolean value) {
		this.osobaWymagajaceOpiekiJestMaloletnia = value;
	}

	/**
	 * Gets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */

	public Boolean isOsobaWymagajaceOpiekiJestPelnoletnia() {
		// May return null, so check before unboxing.
		return osobaWymagajaceOpiekiJestPelnoletnia;
	}

	/**
	 * Sets the value of the osobaWymagajaceOpiekiJestPelnoletnia property.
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
	 * Gets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */

	public Boolean isOsobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego() {
		// May return null, so check before unboxing.
		return osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego;
	}

	/**
	 * Sets the value of the osobaWymagajaceOpiekiJestPodOpiekaOpiekunaPrawnego property.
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
	 * Gets the value of the daneOsoby1 property.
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
	 * Sets the value of the daneOsoby1 property.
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
	 * Gets the value of the daneOsoby2 property.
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
	 * Sets the value of the daneOsoby2 property.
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
	 * Gets the value of the daneOsoby3 property.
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
	 * Sets the value of the daneOsoby3 property.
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
	 * Gets the value of the daneOsoby4 property.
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
	 * Sets the value of the daneOsoby4 property.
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
	 * Gets the value of the daneOsoby5 property.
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
	 * Sets the value of the daneOsoby5 property.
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
	 * Gets the value of the daneOsoby6 property.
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
	 * Sets the value of the daneOsoby6 property.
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
