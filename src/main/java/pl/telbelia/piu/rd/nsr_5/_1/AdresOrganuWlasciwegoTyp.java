package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adres organu właściwego.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = { "gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica",
		"numerDomu", "numerLokalu" })
public class AdresOrganuWlasciwegoTyp implements Serializable {

	// This is the same serialVersionUID as the other classes. Review it when fields change.
	private final static long serialVersionUID = 9219712395641999811L;

	/**
	 * Nazwa gminy lub nazwa dzielnicy.
	 * 
	 */
	@XmlElement(name = "GminaDzielnica")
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
	 * Pobiera wartość właściwości gminaDzielnica.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		// GminaDzielnica is optional here, but it is required in
		// AdresZamieszkaniaOsobyWymagajacejOpiekiTyp.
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
		// Required in the schema, but JAXB does not reject null when marshalling unless schema
		// validation is enabled.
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
		// Ulica may be null for addresses without a street, because only KodPocztowy, Miejscowosc
		// and NumerDomu are required.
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
		// The house number is a string, so values with letters or slashes are kept as entered.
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

}
