package pl.telbelia.piu.rd.sr_2._5;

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
 * <p>
 * Java class for DaneOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = { "pesel", "dataUrodzenia", "numerDokumentu", "pokrewienstwo", "nazwisko", "imie" })
public class DaneOsobyTyp implements Serializable {

	// One family-member entry, as used in the numbered DaneOsoby slots. Pokrewienstwo sits between
	// NumerDokumentu and Nazwisko in the element order, which differs from DaneDzieckaTyp. Keep
	// this ID fixed for serialized instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// Field access binds pesel directly, so renaming the getPESEL and setPESEL methods leaves the
	// XML unchanged. Renaming the field needs the same change in propOrder.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// A Joda LocalDate bound through LocalDateAdapter as a String and declared as xs:date in
	// year-month-day form, such as 2001-12-31.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;

	// Pokrewienstwo is a plain String; no list of allowed values is checked here.
	@XmlElement(name = "Pokrewienstwo")
	protected String pokrewienstwo;

	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie")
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
	public void setPESEL(final String value) {
		pesel = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDate }
	 * 
	 */
	public void setDataUrodzenia(final LocalDate value) {
		dataUrodzenia = value;
	}

	/**
	 * Gets the value of the numerDokumentu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Sets the value of the numerDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDokumentu(final String value) {
		numerDokumentu = value;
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
	public void setPokrewienstwo(final String value) {
		pokrewienstwo = value;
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
	public void setNazwisko(final NazwiskoTyp value) {
		nazwisko = value;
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
	public void setImie(final String value) {
		imie = value;
	}

}
