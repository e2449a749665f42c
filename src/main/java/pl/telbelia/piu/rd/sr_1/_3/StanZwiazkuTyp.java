package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StanZwiazkuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanZwiazkuTyp", propOrder = { "panna", "kawaler", "osobaPozostajacaWSeparacji", "osobaRozwiedziona",
		"wdowa", "wdowiec" })
public class StanZwiazkuTyp implements Serializable {
	// Changing this value breaks Java deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 9219712395641999811L;

	// Each status is a nullable Boolean, so a null field omits its element while false writes it
	// out. Nothing here stops several flags being true at once.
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
	// propOrder must list every bound field by its Java name. Renaming a field without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(name = "Wdowiec")
	protected Boolean wdowiec;

	/**
	 * Gets the value of the panna property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPanna() {
		// The getter uses the is-prefix but returns a Boolean wrapper, so callers must handle null
		// before unboxing.
		return panna;
	}

	/**
	 * Sets the value of the panna property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPanna(Boolean value) {
		this.panna = value;
	}

	/**
	 * Gets the value of the kawaler property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isKawaler() {
		return kawaler;
	}

	/**
	 * Sets the value of the kawaler property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setKawaler(Boolean value) {
		this.kawaler = value;
	}

	/**
	 * Gets the value of the osobaPozostajacaWSeparacji property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOsobaPozostajacaWSeparacji() {
		return osobaPozostajacaWSeparacji;
	}

	/**
	 * Sets the value of the osobaPozostajacaWSeparacji property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOsobaPozostajacaWSeparacji(Boolean value) {
		this.osobaPozostajacaWSeparacji = value;
	}

	/**
	 * Gets the value of the osobaRozwiedziona property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOsobaRozwiedziona() {
		return osobaRozwiedziona;
	}

	/**
	 * Sets the value of the osobaRozwiedziona property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOsobaRozwiedziona(Boolean value) {
		this.osobaRozwiedziona = value;
	}

	/**
	 * Gets the value of the wdowa property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWdowa() {
		return wdowa;
	}

	/**
	 * Sets the value of the wdowa property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setWdowa(Boolean value) {
		this.wdowa = value;
	}

	/**
	 * Gets the value of the wdowiec property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWdowiec() {
		return wdowiec;
	}

	/**
	 * Sets the value of the wdowiec property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setWdowiec(Boolean value) {
		this.wdowiec = value;
	}

}
