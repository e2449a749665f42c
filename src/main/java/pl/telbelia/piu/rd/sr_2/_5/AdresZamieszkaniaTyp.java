package pl.telbelia.piu.rd.sr_2._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresZamieszkaniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = { "gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu",
		"numerLokalu", "numerTelefonu", "adresPocztyElektronicznej" })
public class AdresZamieszkaniaTyp implements Serializable {

	// Residence address plus contact details. GminaDzielnica comes first in the element order,
	// unlike AdresOrganuWlasciwegoTyp, so reordering propOrder changes the XML produced. Keep this
	// ID fixed so serialized instances stay readable.
	private static final long serialVersionUID = 9219712395641999811L;

	// With field access, JAXB reads and writes these fields directly. The getters and setters
	// serve only Java callers, and none of them validates its value.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;

	// The postal code stays a String, so it is passed through verbatim rather than parsed as a
	// number.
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

	// Phone number and e-mail address are plain Strings with no format check. A null value drops
	// the element from the output, and an absent element unmarshals to null.
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;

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
	public void setGminaDzielnica(final GminaDzielnicaTyp value) {
		gminaDzielnica = value;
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
	public void setKodPocztowy(final String value) {
		kodPocztowy = value;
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
		miejscowosc = value;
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
		ulica = value;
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
		numerDomu = value;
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
		numerLokalu = value;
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
	public void setNumerTelefonu(final String value) {
		numerTelefonu = value;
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
	public void setAdresPocztyElektronicznej(final String value) {
		adresPocztyElektronicznej = value;
	}

}
