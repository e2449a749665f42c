package pl.gov.telbelia.piu.rd.sw_1._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;

/**
 * Under field access the accessors below play no part in XML binding. Any logic added to them
 * would not run when unmarshalling. Element order follows propOrder, so a rename must update both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = { "pesel",
		"dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie",
		"obywatelstwo", "stanCywilny", "plec" })
public class DaneIdentyfikacyjneDzieckaTyp {

	// Only PESEL and SeriaNumerDokumentu are optional here, and every other element is marked
	// required. Even so, the marshaller omits a null field instead of rejecting it unless a schema
	// is set for validation.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The value is held as a Calendar but crosses the XML boundary as a String through Adapter1,
	// and type = String.class names that XML-side type. The schema type is date, so the element is
	// declared as a calendar date without a time. The setter keeps the caller's Calendar object
	// without copying it, so later changes to that object show up here.
	@XmlElement(name = "DataUrodzenia", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Calendar dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	// Citizenship is a plain string. This class applies no format check to it.
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;
	@XmlElement(name = "StanCywilny", required = true)
	protected StanCywilnyTyp stanCywilny;
	@XmlElement(name = "Plec", required = true)
	protected PlecTyp plec;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości dataUrodzenia.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości dataUrodzenia.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDataUrodzenia(Calendar value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Pobiera wartość właściwości seriaNumerDokumentu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości seriaNumerDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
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
		this.obywatelstwo = value;
	}

	/**
	 * Pobiera wartość właściwości stanCywilny.
	 * 
	 * @return possible object is {@link StanCywilnyTyp }
	 * 
	 */
	public StanCywilnyTyp getStanCywilny() {
		return stanCywilny;
	}

	/**
	 * Ustawia wartość właściwości stanCywilny.
	 * 
	 * @param value
	 *            allowed object is {@link StanCywilnyTyp }
	 * 
	 */
	public void setStanCywilny(StanCywilnyTyp value) {
		this.stanCywilny = value;
	}

	/**
	 * Pobiera wartość właściwości plec.
	 * 
	 * @return possible object is {@link PlecTyp }
	 * 
	 */
	public PlecTyp getPlec() {
		return plec;
	}

	/**
	 * Ustawia wartość właściwości plec.
	 * 
	 * @param value
	 *            allowed object is {@link PlecTyp }
	 * 
	 */
	public void setPlec(PlecTyp value) {
		this.plec = value;
	}

}
