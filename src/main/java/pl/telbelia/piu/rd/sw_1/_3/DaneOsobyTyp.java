package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * One entry of the DaneOsoby list in DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp. Pokrewienstwo is
 * written between SeriaNumerDokumentu and Nazwisko because propOrder puts it there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
		"pesel",
		"dataUrodzenia",
		"seriaNumerDokumentu",
		"pokrewienstwo",
		"nazwisko",
		"imie",
		"niepelnosprawnosc"
})
public class DaneOsobyTyp implements Serializable
{

	// Changing this breaks reading instances serialized earlier, including lists of them held by
	// DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
	protected String pesel;
	// Optional, so a null value omits the element. The text form is produced by LocalDateAdapter.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// The enum is written by its XML string value. It is required in the schema, but a null value
	// is left out on marshalling unless validation is on.
	@XmlElement(name = "Pokrewienstwo", required = true)
	@XmlSchemaType(name = "string")
	protected StopienPokrewienstwaTyp pokrewienstwo;
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	// Primitive, so Niepelnosprawnosc is always written, as false if never set. An absent element
	// reads back as false, so absence and false cannot be told apart.
	@XmlElement(name = "Niepelnosprawnosc")
	protected boolean niepelnosprawnosc;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return
	 *     possible object is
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości dataUrodzenia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości dataUrodzenia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Pobiera wartość właściwości seriaNumerDokumentu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości seriaNumerDokumentu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości pokrewienstwo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StopienPokrewienstwaTyp }
	 *     
	 */
	public StopienPokrewienstwaTyp getPokrewienstwo() {
		return pokrewienstwo;
	}

	/**
	 * Ustawia wartość właściwości pokrewienstwo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StopienPokrewienstwaTyp }
	 *     
	 */
	public void setPokrewienstwo(StopienPokrewienstwaTyp value) {
		this.pokrewienstwo = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return
	 *     possible object is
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
	 *     allowed object is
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
	 *     possible object is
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości niepelnosprawnosc.
	 * 
	 */
	public boolean isNiepelnosprawnosc() {
		return niepelnosprawnosc;
	}

	/**
	 * Ustawia wartość właściwości niepelnosprawnosc.
	 * 
	 */
	public void setNiepelnosprawnosc(boolean value) {
		this.niepelnosprawnosc = value;
	}

}
