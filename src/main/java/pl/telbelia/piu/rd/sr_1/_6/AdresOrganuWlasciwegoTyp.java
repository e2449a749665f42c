package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresOrganuWlasciwegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/SR_1/6/}GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/SR_1/6/}MiejscowoscTyp"/>
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/SR_1/6/}UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {"gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu" })
public class AdresOrganuWlasciwegoTyp implements Serializable {

	// Again this is the shared serialVersionUID. Note that types in package _6 use the same value
	// as types in _5.
	private final static long serialVersionUID = 9219712395641999811L;
	// GminaDzielnica, Ulica and NumerLokalu are optional, while KodPocztowy, Miejscowosc and
	// NumerDomu are required by the schema.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	// required = true only affects schema generation and validation. JAXB still marshals a null
	// here by omitting the element, which gives invalid XML.
	@XmlElement(name = "KodPocztowy", required = true)
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu", required = true)
	protected String numerDomu;
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;

	/**
	 * Gets the value of the gminaDzielnica property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GminaDzielnicaTyp }
	 *     
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Sets the value of the gminaDzielnica property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GminaDzielnicaTyp }
	 *     
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKodPocztowy(String value) {
		// No postal code format is enforced here, and any string, including null, is accepted.
		this.kodPocztowy = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MiejscowoscTyp }
	 *     
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MiejscowoscTyp }
	 *     
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		// This is required in the schema, but the setter accepts null. Callers must set it before
		// marshalling a valid document.
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the ulica property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UlicaTyp }
	 *     
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UlicaTyp }
	 *     
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the numerDomu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Sets the value of the numerDomu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerDomu(String value) {
		// NumerDomu is a string, not a number, so values with letters or slashes are allowed.
		this.numerDomu = value;
	}

	/**
	 * Gets the value of the numerLokalu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Sets the value of the numerLokalu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

}
