package pl.telbelia.piu.rd.sr_1._5;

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
 * Same fields as DaneIdentyfikacyjneDzieckaTyp without the school data, but StanCywilny is written
 * last here. Keep propOrder in step with the field names, since JAXB reads the fields directly.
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
public class DaneIdentyfikacyjneTyp implements Serializable {

	// Keeping this value fixed lets instances serialized before a field was added still be read.
	private static final long serialVersionUID = 9219712395641999811L;
	// PESEL and the document number are both optional, and nothing here requires either to be
	// present.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The adapter turns the Joda date into text and back. A null date leaves the element out.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// Four elements are required. A null in any of them is dropped from the output unless the
	// marshaller validates against a schema.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	// Unlike in DaneIdentyfikacyjneDzieckaTyp, citizenship and marital status are required here.
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;
	@XmlElement(name = "StanCywilny", required = true)
	protected String stanCywilny;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link LocalDate }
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
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link NazwiskoTyp }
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
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStanCywilny() {
		return stanCywilny;
	}

	/**
	 * Ustawia wartość właściwości stanCywilny.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStanCywilny(String value) {
		this.stanCywilny = value;
	}

}
