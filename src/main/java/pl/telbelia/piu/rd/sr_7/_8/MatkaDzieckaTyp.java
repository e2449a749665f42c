package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatkaDzieckaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MatkaDzieckaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="UrodzilaDziecko" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;element name="NieUrodzilaDziecka" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = {"urodzilaDziecko",
		"nieUrodzilaDziecka"})
public class MatkaDzieckaTyp implements Serializable {

	// The shared serialVersionUID; keep it stable.
	private final static long serialVersionUID = 9219712395641999811l;
	// A primitive boolean, so an absent element reads as false and both flags are always written.
	// False cannot be told apart from missing.
	@XmlElement(name = "UrodzilaDziecko")
	protected boolean urodzilaDziecko;
	@XmlElement(name = "NieUrodzilaDziecka")
	protected boolean nieUrodzilaDziecka;

	/**
	 * Gets the value of the urodzilaDziecko property.
	 * 
	 */
	public boolean isUrodzilaDziecko() {
		return urodzilaDziecko;
	}

	/**
	 * Sets the value of the urodzilaDziecko property.
	 * 
	 */
	public void setUrodzilaDziecko(boolean value) {
		this.urodzilaDziecko = value;
	}

	/**
	 * Gets the value of the nieUrodzilaDziecka property.
	 * 
	 */
	public boolean isNieUrodzilaDziecka() {
		return nieUrodzilaDziecka;
	}

	/**
	 * Sets the value of the nieUrodzilaDziecka property.
	 * 
	 */
	public void setNieUrodzilaDziecka(boolean value) {
		this.nieUrodzilaDziecka = value;
	}

}
