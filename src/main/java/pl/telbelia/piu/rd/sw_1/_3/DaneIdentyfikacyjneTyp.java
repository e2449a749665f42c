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
 * Same elements and order as DaneIdentyfikacyjneDzieckaTyp, without Plec and with DataUrodzenia
 * optional. Order follows propOrder, which lists field names rather than XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
		"pesel",
		"dataUrodzenia",
		"seriaNumerDokumentu",
		"nazwisko",
		"imie",
		"obywatelstwo",
		"stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	// PESEL and SeriaNumerDokumentu are both optional, and nothing in this class requires at least
	// one of them.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// Optional here, unlike in DaneIdentyfikacyjneDzieckaTyp, so a null value omits the element.
	// LocalDateAdapter converts the date to text and back, type = String.class gives JAXB the
	// adapted type, and @XmlSchemaType declares xs:date.
	@XmlElement(name = "DataUrodzenia", type = String.class)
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
	// The enum is written by its XML string value, and the schema declares xs:string. It is
	// required, but a null value is omitted on marshalling unless a schema is set.
	@XmlElement(name = "StanCywilny", required = true)
	@XmlSchemaType(name = "string")
	protected StanCywilnyTyp stanCywilny;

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

}
