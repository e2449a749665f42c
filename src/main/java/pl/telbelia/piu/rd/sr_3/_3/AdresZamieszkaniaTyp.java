package pl.telbelia.piu.rd.sr_3._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresZamieszkaniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = { "gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica",
		"numerDomu", "numerLokalu", "numerTelefonu", "adresPocztyElektronicznej" })
public class AdresZamieszkaniaTyp implements Serializable {

	// Same serialVersionUID as the other types in the package, so it must be bumped by hand when
	// the fields change.
	private static final long serialVersionUID = 9219712395641999811L;

	// Optional. It holds the element text plus a kod attribute, through GminaDzielnicaTyp.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	// The postal code stays a plain String with no format check in this class. Any checking comes
	// from schema validation only.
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
	// The telephone number and the e-mail address below are optional extras over the other address
	// types. propOrder places them after the flat number.
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;
	// Kept as an unchecked String, so no address-format rule is applied here.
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
