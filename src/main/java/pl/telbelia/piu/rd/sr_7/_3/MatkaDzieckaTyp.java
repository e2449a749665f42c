package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatkaDzieckaTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="MatkaDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="UrodzilaDziecko" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieUrodzilaDziecka" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = { "urodzilaDziecko", "nieUrodzilaDziecka" })
public class MatkaDzieckaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// The schema makes these two a choice: a null Boolean leaves its element out, like the Boolean
	// fields of CzlonekRodzinyPozaRzeczypospolitaTyp.
	@XmlElement(name = "UrodzilaDziecko")
	protected Boolean urodzilaDziecko;
	@XmlElement(name = "NieUrodzilaDziecka")
	protected Boolean nieUrodzilaDziecka;

	/**
	 * Gets the value of the urodzilaDziecko property.
	 * 
	 */
	public Boolean isUrodzilaDziecko() {
		// A missing element reads back as null, an explicit false as false.
		return urodzilaDziecko;
	}

	/**
	 * Sets the value of the urodzilaDziecko property.
	 * 
	 */
	public void setUrodzilaDziecko(Boolean value) {
		this.urodzilaDziecko = value;
	}

	/**
	 * Gets the value of the nieUrodzilaDziecka property.
	 * 
	 */
	public Boolean isNieUrodzilaDziecka() {
		return nieUrodzilaDziecka;
	}

	/**
	 * Sets the value of the nieUrodzilaDziecka property.
	 * 
	 */
	public void setNieUrodzilaDziecka(Boolean value) {
		this.nieUrodzilaDziecka = value;
	}

}
