package pl.telbelia.piu.rd.sr_7._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresOrganuWlasciwegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KodPocztowy" type="{http://piu.telbelia.pl/rd/SR_7/2/}KodPocztowyTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/SR_7/2/}MiejscowoscTyp"/>
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/SR_7/2/}GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/SR_7/2/}UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://piu.telbelia.pl/rd/SR_7/2/}NumerDomuTyp"/>
 *         &lt;element name="NumerLokalu" type="{http://piu.telbelia.pl/rd/SR_7/2/}NumerLokaluTyp" minOccurs="0"/>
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
		"kodPocztowy",
		"miejscowosc",
		"gminaDzielnica",
		"ulica",
		"numerDomu",
		"numerLokalu"
})
public class AdresOrganuWlasciwegoTyp {

	// required=true only affects schema generation and validation. Plain JAXB will still marshal a
	// null kodPocztowy by omitting it.
	@XmlElement(name = "KodPocztowy", required = true)
	protected String				kodPocztowy;
	// Required by the schema. A null value yields a document that fails validation against it.
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp		miejscowosc;
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp		gminaDzielnica;
	// Optional. When it is present, kod travels as an attribute next to the street text.
	@XmlElement(name = "Ulica")
	protected UlicaTyp				ulica;
	// A required house number kept as a String, so values with letters or slashes are preserved as
	// written.
	@XmlElement(name = "NumerDomu", required = true)
	protected String				numerDomu;
	// An optional flat number, also a String.
	@XmlElement(name = "NumerLokalu")
	protected String				numerLokalu;

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPocztowy(final String value) {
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
	public void setMiejscowosc(final MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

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
	public void setGminaDzielnica(final GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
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
	public void setUlica(final UlicaTyp value) {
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
	public void setNumerDomu(final String value) {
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
	public void setNumerLokalu(final String value) {
		this.numerLokalu = value;
	}

}
