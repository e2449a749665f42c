package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Oddalone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieOddalone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = {
		"oddalone", "nieOddalone" })
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp implements
		Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// These are optional, independent flags. Both may be set, or neither, and null leaves the
	// element out.
	@XmlElement(name = "Oddalone")
	protected Boolean oddalone;
	@XmlElement(name = "NieOddalone")
	protected Boolean nieOddalone;

	/**
	 * Gets the value of the oddalone property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOddalone() {
		// This may return null when the element was not present.
		return oddalone;
	}

	/**
	 * Sets the value of the oddalone property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOddalone(Boolean value) {
		this.oddalone = value;
	}

	/**
	 * Gets the value of the nieOddalone property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieOddalone() {
		return nieOddalone;
	}

	/**
	 * Sets the value of the nieOddalone property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieOddalone(Boolean value) {
		this.nieOddalone = value;
	}

}
