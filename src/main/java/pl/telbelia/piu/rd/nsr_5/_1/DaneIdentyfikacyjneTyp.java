package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Dane identyfikacyjne, w skład których wchodzi PESEL i podstawowe dane identyfikacyjne
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = { "pesel", "numerDokumentu", "nazwisko", "imie", "obywatelstwo" })
public class DaneIdentyfikacyjneTyp implements Serializable {

	// The same serialVersionUID is shared with the other types.
	private final static long serialVersionUID = 9219712395641999811L;

	/**
	 * Numer ewidencyjny (identyfikacyjny) PESEL.
	 * 
	 */
	@XmlElement(name = "PESEL")
	protected String pesel;

	/**
	 * Numer dokumentu tożsamości.
	 * 
	 */
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;

	/**
	 * Nazwisko.
	 * 
	 */
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;

	/**
	 * Imię.
	 * 
	 */
	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Obywatelstwo.
	 *
	 */
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;

	/**
	 * Pobiera wartość właściwości PESEL.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		// The accessors are named PESEL while the field is pesel. With FIELD access, the XML name
		// comes from the annotation, not from these accessor names.
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości PESEL.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		// PESEL and NumerDokumentu are both optional. Nothing here checks the PESEL length or
		// checksum.
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości numerDokumentu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości numerDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
		// NazwiskoTyp comes from the shared CRD person schema, and this element is required.
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 * 
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości obywatelstwo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Ustawia wartość właściwości obywatelstwo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObywatelstwo(String value) {
		// Obywatelstwo is required but is free text, and null is not rejected here.
		this.obywatelstwo = value;
	}

}
