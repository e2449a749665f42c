package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * This class has a smaller field set than DaneOsobyTyp and no birth date, so it needs no date
 * adapter. The propOrder list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable {
	
	// The shared serialVersionUID must stay as it is to keep stored instances readable.
	private static final long serialVersionUID = 9219712395641999811L;
	// The XML element is named PESEL while the field is pesel. With field access, the element name
	// comes from this annotation, not from the accessor name.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;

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

}
