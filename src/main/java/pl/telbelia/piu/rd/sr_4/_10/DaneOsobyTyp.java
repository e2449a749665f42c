package pl.telbelia.piu.rd.sr_4._10;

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
 * <p>Java class for DaneOsobyTyp complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pokrewienstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nazwisko" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {

"pesel",

"dataUrodzenia",

"seriaNumerDokumentu",

"pokrewienstwo",

"nazwisko",

"imie"

})

public class DaneOsobyTyp implements  Serializable {

	// Java serialization checks this value when reading a stored instance back. Changing it breaks
	// deserialization of earlier serialized objects.
	private static final long serialVersionUID = 9219712395641999811L;

	// The element is PESEL, but propOrder and binding use the field name pesel. The
	// getPESEL/setPESEL accessor names do not affect JAXB under FIELD access.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// LocalDateAdapter maps the Joda LocalDate to and from the String JAXB writes, typed as
	// xs:date. This field is optional and omitted when null.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;

	// Pokrewienstwo is a required free-text string placed before Nazwisko in the sequence. No
	// fixed set of values is checked here.
	@XmlElement(name = "Pokrewienstwo", required = true)
	protected String pokrewienstwo;

	// NazwiskoTyp comes from another namespace. Required, but the setter accepts null.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Gets the value of the pesel property.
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
	 * Sets the value of the pesel property.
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
	 * Gets the value of the dataUrodzenia property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *
	 */

	public LocalDate getDataUrodzenia() {
		// Returns null when DataUrodzenia was absent from the XML.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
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
	 * Gets the value of the seriaNumerDokumentu property.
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
	 * Sets the value of the seriaNumerDokumentu property.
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
	 * Gets the value of the pokrewienstwo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */

	public String getPokrewienstwo() {
		return pokrewienstwo;
	}

	/**
	 * Sets the value of the pokrewienstwo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */

	public void setPokrewienstwo(String value) {
		this.pokrewienstwo = value;
	}

	/**
	 * Gets the value of the nazwisko property.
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
	 * Sets the value of the nazwisko property.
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
	 * Gets the value of the imie property.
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
	 * Sets the value of the imie property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */

	public void setImie(String value) {
		this.imie = value;
	}

}
