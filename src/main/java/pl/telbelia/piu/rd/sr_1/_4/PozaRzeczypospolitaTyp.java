package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PozaRzeczypospolitaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {"niePrzebywamNiePrzebywa", "przebywamPrzebywa" })
public class PozaRzeczypospolitaTyp implements Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Both elements are required and primitive, so they always marshal, with false as the default
	// value.
	@XmlElement(name = "NiePrzebywamNiePrzebywa")
	protected boolean niePrzebywamNiePrzebywa;
	// Nothing keeps this flag opposite to niePrzebywamNiePrzebywa; both may be true or both false.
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
