package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul1Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul1Typ", propOrder = { "urodzenieDziecka", "opiekaNadDzieckiemWOkresieUrlopu",
		"samotneWychowywanieDziecka" })
public class Tytul1Typ implements Serializable {
	// Changing this value breaks Java deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 9219712395641999811L;

	// The three grounds are independent nullable flags written in propOrder order. A null field
	// omits its element while false writes it out, and nothing here limits how many are true.
	@XmlElement(name = "UrodzenieDziecka")
	protected Boolean urodzenieDziecka;
	@XmlElement(name = "OpiekaNadDzieckiemWOkresieUrlopu")
	protected Boolean opiekaNadDzieckiemWOkresieUrlopu;
	// propOrder must name every bound field. Adding a field without listing it makes JAXB context
	// creation fail.
	@XmlElement(name = "SamotneWychowywanieDziecka")
	protected Boolean samotneWychowywanieDziecka;

	/**
	 * Gets the value of the urodzenieDziecka property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUrodzenieDziecka() {
		// The getter uses the is-prefix but returns a Boolean wrapper. Callers must check for null
		// before unboxing, because an absent element leaves the field null.
		return urodzenieDziecka;
	}

	/**
	 * Sets the value of the urodzenieDziecka property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUrodzenieDziecka(Boolean value) {
		this.urodzenieDziecka = value;
	}

	/**
	 * Gets the value of the opiekaNadDzieckiemWOkresieUrlopu property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOpiekaNadDzieckiemWOkresieUrlopu() {
		return opiekaNadDzieckiemWOkresieUrlopu;
	}

	/**
	 * Sets the value of the opiekaNadDzieckiemWOkresieUrlopu property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOpiekaNadDzieckiemWOkresieUrlopu(Boolean value) {
		this.opiekaNadDzieckiemWOkresieUrlopu = value;
	}

	/**
	 * Gets the value of the samotneWychowywanieDziecka property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSamotneWychowywanieDziecka() {
		return samotneWychowywanieDziecka;
	}

	/**
	 * Sets the value of the samotneWychowywanieDziecka property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSamotneWychowywanieDziecka(Boolean value) {
		this.samotneWychowywanieDziecka = value;
	}

}
