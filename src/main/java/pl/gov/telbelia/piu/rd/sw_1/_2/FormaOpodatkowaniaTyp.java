package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Forma opodatkowania
 * 
 * <p>
 * Java class for FormaOpodatkowaniaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = {
	"ryczaltEwidencjonowany",
	"kartaPodatkowa"
})
public class FormaOpodatkowaniaTyp {

	// Both flags are primitives, so an absent element reads as false and cannot be told apart from
	// an explicit false. This class sets no relation between them; both may be true or both false.
	@XmlElement(name = "RyczaltEwidencjonowany")
	protected boolean ryczaltEwidencjonowany;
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
