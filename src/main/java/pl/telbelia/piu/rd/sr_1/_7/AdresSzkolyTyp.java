package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresSzkolyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresSzkolyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GminaDzielnica" type="GminaDzielnicaTyp" minOccurs="0"/&gt;
 *         &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Miejscowosc" type="MiejscowoscTyp" minOccurs="0"/&gt;
 *         &lt;element name="Ulica" type="UlicaTyp" minOccurs="0"/&gt;
 *         &lt;element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZagranicznyKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NazwaPanstwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresSzkolyTyp", propOrder = { "gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu",
		"zagranicznyKodPocztowy", "nazwaPanstwa" })
public class AdresSzkolyTyp implements Serializable {

	// This is the shared serialVersionUID, so change it when the fields change.
	private final static long serialVersionUID = 9219712395641999811L;
	// Unlike the other address types, every element here is optional, including the postal code,
	// locality and house number.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc")
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu")
	protected String numerDomu;
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;
	// The foreign postal code and country name exist next to the domestic fields, and nothing here
	// makes them exclusive.
	@XmlElement(name = "ZagranicznyKodPocztowy")
	protected String zagranicznyKodPocztowy;
	// The country name is a free string with no code list at this level.
	@XmlElement(name = "NazwaPanstwa")
	protected String nazwaPanstwa;

	/**
	 * Gets the value of the gminaDzielnica property.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Sets the value of the gminaDzielnica property.
	 * 
	 * @param value
	 *            allowed object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPocztowy() {
		// This can be null even in a valid document, because the schema makes it optional here.
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return possible object is {@link MiejscowoscTyp }
	 * 
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *            allowed object is {@link MiejscowoscTyp }
	 * 
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the ulica property.
	 * 
	 * @return possible object is {@link UlicaTyp }
	 * 
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 * 
	 * @param value
	 *            allowed object is {@link UlicaTyp }
	 * 
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the numerDomu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Sets the value of the numerDomu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Gets the value of the numerLokalu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Sets the value of the numerLokalu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Gets the value of the zagranicznyKodPocztowy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZagranicznyKodPocztowy() {
		// A caller has to look at these foreign fields as well as the domestic ones to find out
		// which form of address was filled in.
		return zagranicznyKodPocztowy;
	}

	/**
	 * Sets the value of the zagranicznyKodPocztowy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Gets the value of the nazwaPanstwa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Sets the value of the nazwaPanstwa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

}
