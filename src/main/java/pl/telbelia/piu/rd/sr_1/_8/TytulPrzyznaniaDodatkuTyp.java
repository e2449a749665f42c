package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TytulPrzyznaniaDodatkuTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TytulPrzyznaniaDodatkuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Tytul1" minOccurs="0"/>
 *         &lt;element ref="{}Tytul2" minOccurs="0"/>
 *         &lt;element ref="{}Tytul3" minOccurs="0"/>
 *         &lt;element ref="{}Tytul4" minOccurs="0"/>
 *         &lt;element ref="{}Tytul5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = { "tytul1", "tytul2", "tytul3", "tytul4",
		"tytul5" })
public class TytulPrzyznaniaDodatkuTyp implements Serializable {

	// Keep this fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// The five children are written in propOrder sequence, Tytul1 to Tytul5, whatever order the
	// setters were called in. Each one is optional, and a null field omits its element.
	@XmlElement(name = "Tytul1")
	protected Tytul1Typ tytul1;
	@XmlElement(name = "Tytul2")
	protected Tytul2Typ tytul2;
	@XmlElement(name = "Tytul3")
	protected Tytul3Typ tytul3;
	@XmlElement(name = "Tytul4")
	protected Tytul4Typ tytul4;
	@XmlElement(name = "Tytul5")
	protected Tytul5Typ tytul5;

	/**
	 * Gets the value of the tytul1 property.
	 * 
	 * @return possible object is {@link Tytul1Typ }
	 * 
	 */
	public Tytul1Typ getTytul1() {
		// Returns null when Tytul1 was absent from the parsed XML.
		return tytul1;
	}

	/**
	 * Sets the value of the tytul1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Tytul1Typ }
	 * 
	 */
	public void setTytul1(Tytul1Typ value) {
		// The reference is stored without a copy, so later changes to the passed object show up in
		// this one when it is marshalled.
		this.tytul1 = value;
	}

	/**
	 * Gets the value of the tytul2 property.
	 * 
	 * @return possible object is {@link Tytul2Typ }
	 * 
	 */
	public Tytul2Typ getTytul2() {
		return tytul2;
	}

	/**
	 * Sets the value of the tytul2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Tytul2Typ }
	 * 
	 */
	public void setTytul2(Tytul2Typ value) {
		this.tytul2 = value;
	}

	/**
	 * Gets the value of the tytul3 property.
	 * 
	 * @return possible object is {@link Tytul3Typ }
	 * 
	 */
	public Tytul3Typ getTytul3() {
		return tytul3;
	}

	/**
	 * Sets the value of the tytul3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Tytul3Typ }
	 * 
	 */
	public void setTytul3(Tytul3Typ value) {
		this.tytul3 = value;
	}

	/**
	 * Gets the value of the tytul4 property.
	 * 
	 * @return possible object is {@link Tytul4Typ }
	 * 
	 */
	public Tytul4Typ getTytul4() {
		return tytul4;
	}

	/**
	 * Sets the value of the tytul4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Tytul4Typ }
	 * 
	 */
	public void setTytul4(Tytul4Typ value) {
		this.tytul4 = value;
	}

	/**
	 * Gets the value of the tytul5 property.
	 * 
	 * @return possible object is {@link Tytul5Typ }
	 * 
	 */
	public Tytul5Typ getTytul5() {
		return tytul5;
	}

	/**
	 * Sets the value of the tytul5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Tytul5Typ }
	 * 
	 */
	public void setTytul5(Tytul5Typ value) {
		this.tytul5 = value;
	}
}
