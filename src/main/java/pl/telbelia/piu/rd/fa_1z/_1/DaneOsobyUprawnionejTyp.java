package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * This class repeats the identity fields of the applicant and adds citizenship, school type and
 * school address. The propOrder list must match the order of the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUprawnionejTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "rodzajSzkoly",
    "adresSzkoly"
})
public class DaneOsobyUprawnionejTyp implements Serializable {
	
	// The shared serialVersionUID must be kept unchanged for serialization compatibility.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;
	// The school type is free text, so JAXB applies no enumeration check to it.
	@XmlElement(name = "RodzajSzkoly")
	protected String rodzajSzkoly;
	// The school address is optional. When it is absent, getAdresSzkoly returns null.
	@XmlElement(name = "AdresSzkoly")
	protected AdresSzkolyTyp adresSzkoly;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości numerDokumentu.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości numerDokumentu.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link NazwiskoTyp }
	 *     
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link NazwiskoTyp }
	 *     
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości obywatelstwo.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Ustawia wartość właściwości obywatelstwo.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

	/**
	 * Pobiera wartość właściwości rodzajSzkoly.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link String }
	 *     
	 */
	public String getRodzajSzkoly() {
		return rodzajSzkoly;
	}

	/**
	 * Ustawia wartość właściwości rodzajSzkoly.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link String }
	 *     
	 */
	public void setRodzajSzkoly(String value) {
		this.rodzajSzkoly = value;
	}

	/**
	 * Pobiera wartość właściwości adresSzkoly.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link AdresSzkolyTyp }
	 *     
	 */
	public AdresSzkolyTyp getAdresSzkoly() {
		return adresSzkoly;
	}

	/**
	 * Ustawia wartość właściwości adresSzkoly.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link AdresSzkolyTyp }
	 *     
	 */
	public void setAdresSzkoly(AdresSzkolyTyp value) {
		this.adresSzkoly = value;
	}

}
