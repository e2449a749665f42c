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
 * Java class for DaneDzieckaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = { "pesel", "dataUrodzenia", "numerDokumentu", "nazwisko", "imie", "obywatelstwo" })
public class DaneDzieckaTyp implements Serializable {

	// Identity data for one child. Every element is optional, and a null field is left out of the
	// XML. Keep this ID fixed for serialized instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// The accessors are named getPESEL and setPESEL while the field is pesel. Field access means
	// only the field name matters to propOrder.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// The field is a Joda LocalDate, but type = String.class with LocalDateAdapter makes JAXB bind
	// it through a String. The schema type marks it as xs:date, whose form is year-month-day, e.g.
	// 2010-03-15.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;

	// Nazwisko uses NazwiskoTyp from the osoba schema package, while Imie is a plain String.
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie")
	protected String imie;

	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;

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

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObywatelstwo(final String value) {
		obywatelstwo = value;
	}

}
