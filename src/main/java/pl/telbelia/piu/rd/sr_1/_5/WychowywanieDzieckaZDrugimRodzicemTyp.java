package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WychowywanieDzieckaZDrugimRodzicemTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieWychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = {"wychowuje", "nieWychowuje" })
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

	// Again this is the shared serialVersionUID, and it is kept in step with the field layout by
	// hand.
	private final static long serialVersionUID = 9219712395641999811L;
	// These are two separate nullable Booleans and not one flag. Both can be true, both false, or
	// both absent, and the class enforces no exclusivity.
	@XmlElement(name = "Wychowuje")
	protected Boolean wychowuje;
	@XmlElement(name = "NieWychowuje")
	protected Boolean nieWychowuje;

	/**
	 * Gets the value of the wychowuje property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isWychowuje() {
		// This uses the Boolean wrapper, so an absent element yields null. Unboxing it into a
		// boolean throws NullPointerException.
		return wychowuje;
	}

	/**
	 * Sets the value of the wychowuje property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWychowuje(Boolean value) {
		this.wychowuje = value;
	}

	/**
	 * Gets the value of the nieWychowuje property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNieWychowuje() {
		return nieWychowuje;
	}

	/**
	 * Sets the value of the nieWychowuje property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNieWychowuje(Boolean value) {
		this.nieWychowuje = value;
	}

}
