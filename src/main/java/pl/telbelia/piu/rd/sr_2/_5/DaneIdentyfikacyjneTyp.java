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
 * Java class for DaneIdentyfikacyjneTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = { "pesel", "dataUrodzenia", "numerDokumentu", "nazwisko", "imie",
		"obywatelstwo", "stanCywilny" })
public class DaneIdentyfikacyjneTyp implements Serializable {

	// Same leading fields as DaneDzieckaTyp, plus StanCywilny at the end. The types are separate
	// classes, so a change to one is not reflected in the other. Keep this ID fixed for serialized
	// instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// Field access binds pesel by field name, so the getPESEL and setPESEL spelling has no effect
	// on the XML.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// Stored as a Joda LocalDate and converted to and from a String by LocalDateAdapter. The
	// adapter's output needs the xs:date form, for example 1985-07-01, to match the declared
	// schema type.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;

	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie")
	protected String imie;

	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;

	// StanCywilny is free text. No set of allowed values is enforced here, and null omits the
	// element.
	@XmlElement(name = "StanCywilny")
	protected String stanCywilny;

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

	/**
	 * Gets the value of the stanCywilny property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStanCywilny() {
		return stanCywilny;
	}

	/**
	 * Sets the value of the stanCywilny property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStanCywilny(final String value) {
		stanCywilny = value;
	}

}
