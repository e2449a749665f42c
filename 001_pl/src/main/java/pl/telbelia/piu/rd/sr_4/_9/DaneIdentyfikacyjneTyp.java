package pl.telbelia.piu.rd.sr_4._9;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nazwisko" type="NazwiskoTyp"/&gt;
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StanCywilny" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = { "pesel",
		"dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie",
		"obywatelstwo", "stanCywilny" })
public class DaneIdentyfikacyjneTyp implements Serializable {

	// PESEL, DataUrodzenia and SeriaNumerDokumentu are all optional, while Nazwisko, Imie,
	// Obywatelstwo and StanCywilny are required. Nothing in this class requires at least one of
	// the three identifiers to be present. The serialVersionUID must stay unchanged for stored
	// instances to deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// The element is named PESEL, but the field is pesel and the accessors are getPESEL and
	// setPESEL. Because binding uses the field, renaming the accessors does not change the XML.
	// Renaming the field, however, requires changing propOrder.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// LocalDateAdapter converts between the XML text and a Joda LocalDate. type = String.class
	// declares the adapter's value type, so JAXB handles the element as a string. XmlSchemaType
	// records the element as xs:date for schema generation. The accepted text format is whatever
	// the adapter parses.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// NazwiskoTyp comes from the shared person schema package, not from this package.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;
	// Marital status is stored as text, and no list of allowed values is enforced here.
	@XmlElement(name = "StanCywilny", required = true)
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
	public void setPESEL(String value) {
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
	public void setDataUrodzenia(LocalDate value) {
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
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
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
	public void setStanCywilny(String value) {
		this.stanCywilny = value;
	}

}
