package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PobieranieDodatkuDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PobieranieDodatkuDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NieBylPobierany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BylPobierany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Okres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {"nieBylPobierany", "bylPobierany", "okres" })
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp
		implements
			Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Both flags are optional Booleans, so null, true and false are three distinct states; setting
	// both true is not prevented.
	@XmlElement(name = "NieBylPobierany")
	protected Boolean nieBylPobierany;
	@XmlElement(name = "BylPobierany")
	protected Boolean bylPobierany;
	// Okres is free text with no format checked here; it is optional and null when absent.
	@XmlElement(name = "Okres")
	protected String okres;

	/**
	 * Gets the value of the nieBylPobierany property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieBylPobierany() {
		// May return null; do not unbox without checking.
		return nieBylPobierany;
	}

	/**
	 * Sets the value of the nieBylPobierany property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieBylPobierany(Boolean value) {
		this.nieBylPobierany = value;
	}

	/**
	 * Gets the value of the bylPobierany property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBylPobierany() {
		return bylPobierany;
	}

	/**
	 * Sets the value of the bylPobierany property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBylPobierany(Boolean value) {
		this.bylPobierany = value;
	}

	/**
	 * Gets the value of the okres property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOkres() {
		return okres;
	}

	/**
	 * Sets the value of the okres property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOkres(String value) {
		this.okres = value;
	}

}
