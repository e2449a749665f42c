package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormaOpodatkowaniaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormaOpodatkowaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RyczaltEwidencjonowany" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="KartaPodatkowa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = { "ryczaltEwidencjonowany", "kartaPodatkowa" })
public class FormaOpodatkowaniaTyp implements Serializable {

	// Field access binding is used here, with the same shared serialVersionUID as the other
	// classes.
	private static final long serialVersionUID = 9219712395641999811L;

	// These are primitive booleans, so an absent element reads as false. "Not given" cannot be
	// told apart from false, and both elements are always written.
	@XmlElement(name = "RyczaltEwidencjonowany")
	protected boolean ryczaltEwidencjonowany;
	// KartaPodatkowa is written after RyczaltEwidencjonowany, as propOrder requires. The code does
	// not stop both flags from being true.
	@XmlElement(name = "KartaPodatkowa")
	protected boolean kartaPodatkowa;

	/**
	 * Gets the value of the ryczaltEwidencjonowany property.
	 * 
	 */
	public boolean isRyczaltEwidencjonowany() {
		return ryczaltEwidencjonowany;
	}

	/**
	 * Sets the value of the ryczaltEwidencjonowany property.
	 * 
	 */
	public void setRyczaltEwidencjonowany(boolean value) {
		this.ryczaltEwidencjonowany = value;
	}

	/**
	 * Gets the value of the kartaPodatkowa property.
	 * 
	 */
	public boolean isKartaPodatkowa() {
		return kartaPodatkowa;
	}

	/**
	 * Sets the value of the kartaPodatkowa property.
	 * 
	 */
	public void setKartaPodatkowa(boolean value) {
		this.kartaPodatkowa = value;
	}

}
