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
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * Has the fields of DaneIdentyfikacyjneTyp plus Plec, and here DataUrodzenia is required, while
 * there it is optional. The classes share no code, so a change to one must be copied to the other
 * by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {
		"pesel",
		"dataUrodzenia",
		"seriaNumerDokumentu",
		"nazwisko",
		"imie",
		"obywatelstwo",
		"stanCywilny",
		"plec"
})
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The adapter turns the LocalDate into text and back. type = String.class tells JAXB the bound
	// type after adaptation. @XmlSchemaType declares the element as xs:date in the generated
	// schema. The text format is set by LocalDateAdapter alone.
	@XmlElement(name = "DataUrodzenia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;
	// The enum is written by its XML string value, and @XmlSchemaType makes the generated schema
	// declare xs:string.
	@XmlElement(name = "StanCywilny", required = true)
	@XmlSchemaType(name = "string")
	protected StanCywilnyTyp stanCywilny;
	// PlecTyp comes from the shared person schema package, while StanCywilnyTyp belongs to this
	// one. It is written the same way, by its string value.
	@XmlElement(name = "Plec", required = true)
	@XmlSchemaType(name = "string")
	protected PlecTyp plec;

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
	 * Pobiera wartość właściwości obywatelstwo.
	 * 
	 * @return
	 *     possible object is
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
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

	/**
	 * Pobiera wartość właściwości stanCywilny.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StanCywilnyTyp }
	 *     
	 */
	public StanCywilnyTyp getStanCywilny() {
		return stanCywilny;
	}

	/**
	 * Ustawia wartość właściwości stanCywilny.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StanCywilnyTyp }
	 *     
	 */
	public void setStanCywilny(StanCywilnyTyp value) {
		this.stanCywilny = value;
	}

	/**
	 * Pobiera wartość właściwości plec.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlecTyp }
	 *     
	 */
	public PlecTyp getPlec() {
		return plec;
	}

	/**
	 * Ustawia wartość właściwości plec.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlecTyp }
	 *     
	 */
	public void setPlec(PlecTyp value) {
		this.plec = value;
	}

}
