package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields, element names and propOrder as AdresSzkolyTyp. It is still a
 * separate class because it maps a separately named XML type, so a change to one is not carried
 * over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyZobowiazanejTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa"
})
public class AdresZamieszkaniaOsobyZobowiazanejTyp implements Serializable {
	
	// The same serialVersionUID is shared across the package. Changing it breaks deserialization
	// of instances that were stored earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	// None of the address elements is required. Missing elements unmarshal as null, and null
	// fields are left out when marshalling.
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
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
	// The foreign postal code and country name may be set together with the domestic fields, since
	// this class enforces no choice between them.
	@XmlElement(name = "ZagranicznyKodPocztowy")
	protected String zagranicznyKodPocztowy;
	@XmlElement(name = "NazwaPanstwa")
	protected String nazwaPanstwa;

	/**
	 * Pobiera wartość właściwości gminaDzielnica.
	 * 
	 * @return
	 *     możliwe obiekty to:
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
	 *     dozwolone obiekty to:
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
	 *     możliwe obiekty to:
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
	 *     dozwolone obiekty to:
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
	 *     możliwe obiekty to:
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
	 *     dozwolone obiekty to:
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
	 *     możliwe obiekty to:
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
	 *     dozwolone obiekty to:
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
	 *     możliwe obiekty to:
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
	 *     dozwolone obiekty to:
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
	 *     możliwe obiekty to:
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
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Pobiera wartość właściwości zagranicznyKodPocztowy.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości zagranicznyKodPocztowy.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaPanstwa.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Ustawia wartość właściwości nazwaPanstwa.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

}
