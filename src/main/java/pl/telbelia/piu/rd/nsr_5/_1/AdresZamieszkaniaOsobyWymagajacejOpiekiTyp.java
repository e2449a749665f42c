package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adres zamieszkania osoby wymagającej opieki.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyWymagajacejOpiekiTyp", propOrder = { "gminaDzielnica", "kodPocztowy",
		"miejscowosc", "ulica", "numerDomu", "numerLokalu", "numerTelefonu" })
public class AdresZamieszkaniaOsobyWymagajacejOpiekiTyp implements Serializable {

	// The same serialVersionUID is shared across the package classes.
	private final static long serialVersionUID = 9219712395641999811L;

	/**
	 * Nazwa gminy lub nazwa dzielnicy.
	 * 
	 */
	@XmlElement(name = "GminaDzielnica", required = true)
	protected GminaDzielnicaTyp gminaDzielnica;

	/**
	 * Kod pocztowy.
	 * 
	 */
	@XmlElement(name = "KodPocztowy", required = true)
	protected String kodPocztowy;

	/**
	 * Nazwa miejscowości.
	 * 
	 */
	@XmlElement(name = "Miejscowosc", required = true)
	protected MiejscowoscTyp miejscowosc;

	/**
	 * Nazwa ulicy wraz ze słownym opisem rodzaju ulicy (np. ul. Marszałka Piłsudskiego). W polu ma szczegółowo
	 * znajdować się informacja o jakiego typu jest to droga: np. ulica, aleja, rynek, plac... Należy unikać używania
	 * skrótów jak „al.” zamiast "Aleja" lub "pl." zamiast "Plac" itd.
	 * 
	 */
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;

	/**
	 * Numer domu/budynku.
	 * 
	 */
	@XmlElement(name = "NumerDomu", required = true)
	protected String numerDomu;

	/**
	 * Numer mieszkania.
	 * 
	 */
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;

	/**
	 * Numer telefonu.
	 * 
	 */
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;

	/**
	 * Pobiera wartość właściwości gminaDzielnica.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		// GminaDzielnica is required for this type, unlike in AdresZamieszkaniaTyp and
		// AdresOrganuWlasciwegoTyp. The setter still accepts null.
		return gminaDzielnica;
	}

	/**
	 * Ustawia wartość właściwości gminaDzielnica.
	 * 
	 * @param value
	 *            allowed object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Pobiera wartość właściwości kodPocztowy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości kodPocztowy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPocztowy(String value) {
		// Required by the annotation, yet the setter performs no check, so a null slips through
		// unless the output is validated.
		this.kodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości miejscowosc.
	 * 
	 * @return possible object is {@link MiejscowoscTyp }
	 * 
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartość właściwości miejscowosc.
	 * 
	 * @param value
	 *            allowed object is {@link MiejscowoscTyp }
	 * 
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Pobiera wartość właściwości ulica.
	 * 
	 * @return possible object is {@link UlicaTyp }
	 * 
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Ustawia wartość właściwości ulica.
	 * 
	 * @param value
	 *            allowed object is {@link UlicaTyp }
	 * 
	 */
	public void setUlica(UlicaTyp value) {
		// Optional, so a null street omits the Ulica element.
		this.ulica = value;
	}

	/**
	 * Pobiera wartość właściwości numerDomu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Ustawia wartość właściwości numerDomu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Pobiera wartość właściwości numerLokalu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Ustawia wartość właściwości numerLokalu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Pobiera wartość właściwości numerTelefonu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Ustawia wartość właściwości numerTelefonu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerTelefonu(String value) {
		// An optional free-text phone number. No format is enforced here.
		this.numerTelefonu = value;
	}

}
