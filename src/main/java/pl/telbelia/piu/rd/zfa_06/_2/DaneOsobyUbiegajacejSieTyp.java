package pl.telbelia.piu.rd.zfa_06._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * 1.1. Dane osoby ubiegającej się o pomoc w egzekucji (organu proszącego o
 * pomoc w egzekucji) alimentów <br>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = { "pesel", "seriaNumerDokumentu", "nazwisko", "imie" })
public class DaneOsobyUbiegajacejSieTyp implements Serializable {

	// Changing this number breaks deserialization of earlier instances. Unlike the other person
	// types, this one has no DataUrodzenia element, so propOrder lists only four fields.
	private static final long serialVersionUID = 9219712395641999811L;
	/**
	 * 2.1. PESEL <br>
	 *
	 */
	@XmlElement(name = "PESEL")
	protected String pesel;
	/**
	 * 2.3. Seria i numer dokumentu tożsamości <br>
	 *
	 */
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	/**
	 * 2.4. Nazwisko <br>
	 *
	 */
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	/**
	 * 2.5. Imię <br>
	 *
	 */
	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPESEL() {
		// The accessors use PESEL while the bound field is pesel. The element order in propOrder
		// follows the field name, not the method name.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the seriaNumerDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Sets the value of the seriaNumerDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 *
	 */
	public NazwiskoTyp getNazwisko() {
		// This is required only in the schema. Without a Schema set, a null nazwisko is omitted
		// rather than rejected.
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 *
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 *
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setImie(String value) {
		this.imie = value;
	}

}
