package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PozaRzeczypospolitaTyp complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="PozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NiePrzebywamNiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrzebywamPrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
		"niePrzebywamNiePrzebywa", "przebywamPrzebywa" })
public class PozaRzeczypospolitaTyp implements Serializable {

	// This UID matches the other classes in the package.
	private static final long serialVersionUID = 9219712395641999811L;

	// The two flags are independent primitives, so both may be true or both false, and nothing
	// here checks them against each other.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
	protected boolean niePrzebywamNiePrzebywa;
	// A missing element reads as false, because the default value of a boolean field is false.
	@XmlElement(name = "PrzebywamPrzebywa")
	protected boolean przebywamPrzebywa;

	/**
	 * Gets the value of the niePrzebywamNiePrzebywa property.
	 * 
	 */
	public boolean isNiePrzebywamNiePrzebywa() {
		return niePrzebywamNiePrzebywa;
	}

	/**
	 * Sets the value of the niePrzebywamNiePrzebywa property.
	 * 
	 */
	public void setNiePrzebywamNiePrzebywa(boolean value) {
		this.niePrzebywamNiePrzebywa = value;
	}

	/**
	 * Gets the value of the przebywamPrzebywa property.
	 * 
	 */
	public boolean isPrzebywamPrzebywa() {
		return przebywamPrzebywa;
	}

	/**
	 * Sets the value of the przebywamPrzebywa property.
	 * 
	 */
	public void setPrzebywamPrzebywa(boolean value) {
		this.przebywamPrzebywa = value;
	}

}
