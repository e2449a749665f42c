package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresOrganuWlasciwegoTyp complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GminaDzielnica" type="{urn:void:piu:formularze:SR-4/10}GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Miejscowosc" type="{urn:void:piu:formularze:SR-4/10}MiejscowoscTyp"/>
 *         &lt;element name="Ulica" type="{urn:void:piu:formularze:SR-4/10}UlicaTyp" minOccurs="0"/>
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
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {

"gminaDzielnica",

"kodPocztowy",

"miejscowosc",

"ulica",

"numerDomu",

"numerLokalu"

})

public class AdresOrganuWlasciwegoTyp implements  Serializable {

	// Java serialization checks this value when reading a stored instance back. Changing it makes
	// earlier serialized AdresOrganuWlasciwegoTyp objects fail to deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// With FIELD access JAXB binds these fields directly, not the getters and setters. XML element
	// order comes from propOrder, which must name every field exactly. An optional element whose
	// field is null is left out of the XML.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;

	// required = true states the schema rule only. The setter takes null and nothing in this class
	// checks it.
	@XmlElement(name = "KodPocztowy", required = true)
	protected String kodPocztowy;

	// Required like KodPocztowy. It is a MiejscowoscTyp object rather than a string.
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp miejscowosc;

	// Optional. A null ulica means no Ulica element.
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;

	@XmlElement(name = "NumerDomu", required = true)
	protected String numerDomu;

	// Optional, unlike NumerDomu above. It is kept as plain text with no format check.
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
