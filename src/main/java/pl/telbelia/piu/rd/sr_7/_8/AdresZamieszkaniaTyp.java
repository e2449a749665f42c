package pl.telbelia.piu.rd.sr_7._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresZamieszkaniaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresZamieszkaniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/SR_7/8/}GminaDzielnicaTyp" minOccurs="0"/&gt;
 *       &lt;element name="KodPocztowy" type="{http://www.fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}KodPocztowyTyp"/&gt;
 *       &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/SR_7/8/}MiejscowoscTyp"/&gt;
 *       &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/SR_7/8/}UlicaTyp" minOccurs="0"/&gt;
 *       &lt;element name="NumerDomu" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NumerDomuTyp"/&gt;
 *       &lt;element name="NumerLokalu" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NumerLokaluTyp" minOccurs="0"/&gt;
 *       &lt;element name="NumerTelefonu" type="{http://www.fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}NumerTelefonuTyp" minOccurs="0"/&gt;
 *       &lt;element name="AdresPocztyElektronicznej" type="{http://www.fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}AdresPocztyElektronicznejTyp" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = {"gminaDzielnica",
		"kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu",
		"numerTelefonu", "adresPocztyElektronicznej"})
public class AdresZamieszkaniaTyp implements Serializable {

	// The serialVersionUID is shared with the other classes in this package; keep it fixed, or
	// previously serialized data will no longer load.
	private final static long serialVersionUID = 9219712395641999811l;
	// In this type GminaDzielnica comes first, unlike AdresOrganuWlasciwegoTyp where it follows
	// Miejscowosc; propOrder must follow this schema's own sequence.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	// Required by the schema, but nothing here checks it, so a missing KodPocztowy unmarshals as
	// null.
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
	// Optional element; when null it is omitted on marshalling.
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;
	// Held as a plain String; this class applies no format check to the e-mail address.
	@XmlElement(name = "AdresPocztyElektronicznej")
	protected String adresPocztyElektronicznej;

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
	 * Gets the value of the numerTelefonu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Sets the value of the numerTelefonu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
	}

	/**
	 * Gets the value of the adresPocztyElektronicznej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	/**
	 * Sets the value of the adresPocztyElektronicznej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}

}
