package pl.telbelia.piu.rd.zfa_06._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.6. Adres zamieszkania zobowiązanego do zapłaty alimentów <br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaZobowiazanegoTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica", "numerDomu", "numerLokalu", "zagranicznyKodPocztowy", "nazwaPanstwa" })
public class AdresZamieszkaniaZobowiazanegoTyp implements Serializable {

	// Changing this number breaks deserialization of earlier instances. Fields are bound directly
	// and written in propOrder. None is marked required, so any part of the address may be null
	// and is then left out of the output.
	private static final long serialVersionUID = 9219712395641999811L;
	/**
	 * 5.4. Kod pocztowy <br>
	 * (XX-XXX) <br>
	 *
	 */
	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	/**
	 * 5.5. Miejscowość <br>
	 *
	 */
	@XmlElement(name = "Miejscowosc")
	protected MiejscowoscTyp miejscowosc;
	/**
	 * 5.6. Gmina/Dzielnica <br>
	 *
	 */
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	/**
	 * 5.7. Ulica <br>
	 *
	 */
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	/**
	 * 5.8. Numer domu <br>
	 *
	 */
	@XmlElement(name = "NumerDomu")
	protected String numerDomu;
	/**
	 * 5.9. Numer lokalu <br>
	 *
	 */
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;
	/**
	 * 5.10. Zagraniczny kod pocztowy <br>
	 *
	 */
	@XmlElement(name = "ZagranicznyKodPocztowy")
	protected String zagranicznyKodPocztowy;
	/**
	 * 5.11. Nazwa państwa <br>
	 *
	 */
	@XmlElement(name = "NazwaPanstwa")
	protected String nazwaPanstwa;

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
		// Stored as given. The XX-XXX pattern in the field description is not checked here, so a
		// foreign or malformed code passes through unchanged.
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
		// MiejscowoscTyp and GminaDzielnicaTyp carry the name as element text plus an optional kod
		// attribute, so setting only the name leaves kod out.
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
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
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
		// Kept apart from kodPocztowy, whose description gives the XX-XXX pattern. Nothing in this
		// class stops both from being set, and if both are set, both are written.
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
