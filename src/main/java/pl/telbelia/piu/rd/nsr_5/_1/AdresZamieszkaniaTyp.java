package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adres zamieszkania.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = { "gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica",
		"numerDomu", "numerLokalu", "numerTelefonu", "adresPocztyElektronicznej" })
public class AdresZamieszkaniaTyp implements Serializable {

	// The same serialVersionUID is shared with the other types in these packages.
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
	 * Numer telefonu.
	 * 
	 */
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;

	/**
	 * Adres poczty elektronicznej.
	 * 
	 */
	@XmlElement(name = "AdresPocztyElektronicznej")
	protected String adresPocztyElektronicznej;

	/**
	 * Pobiera wartość właściwości gminaDzielnica.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		// GminaDzielnica is optional in this type. Callers that copy from
		// AdresZamieszkaniaOsobyWymagajacejOpiekiTyp may pass null here without error.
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
		// Kod pocztowy is required by the annotation, but the setter does not check the
		// postal-code format or reject null.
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
		this.numerTelefonu = value;
	}

	/**
	 * Pobiera wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdresPocztyElektronicznej() {
		// The e-mail address is an optional string and its format is not checked. It is the last
		// element in propOrder.
		return adresPocztyElektronicznej;
	}

	/**
	 * Ustawia wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdresPocztyElektronicznej(String value) {
		// Null omits AdresPocztyElektronicznej from the output.
		this.adresPocztyElektronicznej = value;
	}

}
