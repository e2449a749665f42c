package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first six elements, and their order, match AdresOrganuWlasciwegoTyp, followed by the two
 * contact elements. Fields are bound directly and propOrder names fields, so a renamed field must
 * be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = {
		"gminaDzielnica",
		"kodPocztowy",
		"miejscowosc",
		"ulica",
		"numerDomu",
		"numerLokalu",
		"numerTelefonu",
		"adresPocztyElektronicznej"
})
public class AdresZamieszkaniaTyp implements Serializable
{

	// This is the same value used by the other classes in this package, and each class is checked
	// on its own. Changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	// required affects only the generated schema. A null value is left out on marshalling unless a
	// schema is set for validation.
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
	// Optional, whereas the e-mail address below is required.
	@XmlElement(name = "NumerTelefonu")
	protected String numerTelefonu;
	// Must be set for schema-valid output even when no phone number is given. A null value is
	// otherwise just omitted.
	@XmlElement(name = "AdresPocztyElektronicznej", required = true)
	protected String adresPocztyElektronicznej;

	/**
	 * Pobiera wartość właściwości gminaDzielnica.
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
	 * Ustawia wartość właściwości gminaDzielnica.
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
	 * Pobiera wartość właściwości kodPocztowy.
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
	 * Ustawia wartość właściwości kodPocztowy.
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
	 * Pobiera wartość właściwości miejscowosc.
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
	 * Ustawia wartość właściwości miejscowosc.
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
	 * Pobiera wartość właściwości ulica.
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
	 * Ustawia wartość właściwości ulica.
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
	 * Pobiera wartość właściwości numerDomu.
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
	 * Ustawia wartość właściwości numerDomu.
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
	 * Pobiera wartość właściwości numerLokalu.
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
	 * Ustawia wartość właściwości numerLokalu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Pobiera wartość właściwości numerTelefonu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Ustawia wartość właściwości numerTelefonu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
	}

	/**
	 * Pobiera wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	/**
	 * Ustawia wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}

}
