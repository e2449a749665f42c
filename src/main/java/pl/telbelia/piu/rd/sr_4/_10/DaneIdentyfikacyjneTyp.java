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
 * <p>Java class for DaneIdentyfikacyjneTyp complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StanCywilny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

public class DaneIdentyfikacyjneTyp implements  Serializable {

	// Java serialization checks this value when reading a stored instance back. Changing it breaks
	// deserialization of earlier serialized objects.
	private static final long serialVersionUID = 9219712395641999811L;

	// The XML element is PESEL, the field is pesel and the accessors are getPESEL/setPESEL.
	// propOrder must use the field name "pesel", and under FIELD access the accessor names play no
	// part in binding. The element is optional.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// LocalDateAdapter converts between the Joda LocalDate held here and a String. type =
	// String.class tells JAXB the adapted type, and @XmlSchemaType marks it as xs:date. A null
	// date omits the element.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	// Optional free text with no format check.
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;

	// NazwiskoTyp comes from a separate namespace, so its structure is defined outside this
	// package. Required, but null is not rejected here.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie", required = true)
	protected String imie;

	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;

	// StanCywilny is a required plain string. No set of allowed values is enforced in this class.
	@XmlElement(name = "StanCywilny", required = true)
	protected String stanCywilny;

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

	/**
	 * Gets the value of the obywatelstwo property.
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
	 * Sets the value of the obywatelstwo property.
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
     * Gets the value of the stanCywilny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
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
