package pl.telbelia.piu.rd.sr_4z._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Dane osoby związane z daną rodziną zamieszkującą
 * 
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = { "pesel", "dataUrodzenia", "seriaNumerDokumentu", "pokrewienstwo", "nazwisko", "imie" })
public class DaneOsobyTyp {

	// Optional in the binding, unlike Pokrewienstwo, Nazwisko and Imie; the value is passed
	// through as a plain string with no format check here.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// Held as a Calendar but bound as an xs:date string through Adapter1; type = String.class
	// tells JAXB the adapter's XML-side type.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Calendar dataUrodzenia;

	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;

	// Marked required, yet the setter accepts null; the required flag only affects the generated
	// schema and validation, not this class.
	@XmlElement(name = "Pokrewienstwo", required = true)
	protected String pokrewienstwo;

	// Surname uses the shared NazwiskoTyp, while the first name is a plain string.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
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
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDataUrodzenia(Calendar value) {
		this.dataUrodzenia = value;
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
	 * Gets the value of the pokrewienstwo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPokrewienstwo() {
		return pokrewienstwo;
	}

	/**
	 * Sets the value of the pokrewienstwo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPokrewienstwo(String value) {
		this.pokrewienstwo = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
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
