package pl.gov.telbelia.piu.rd.sw_1._1;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pokrewienstwo" type="{http://piu.telbelia.gov.pl/RD/SW/1/1/}StopienPokrewienstwaTyp"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}ImieTyp"/>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NazwaAdresUrzeduSkarbowego" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "pokrewienstwo", "nazwisko", "imie", "niepelnosprawnosc", "nazwaAdresUrzeduSkarbowego"})
public class DaneOsobyTyp implements Serializable
{

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;
	// PESEL, DataUrodzenia and SeriaNumerDokumentu are all optional here, so a person can carry
	// none of them.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The Joda LocalDate is written through LocalDateAdapter as a string of schema type xs:date.
	// Without required, a null date leaves the element out.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// Pokrewienstwo is a required enum written as its xs:string value. Incoming text must match
	// one of the declared StopienPokrewienstwaTyp values.
	@XmlElement(name = "Pokrewienstwo", required = true)
	@XmlSchemaType(name = "string")
	protected StopienPokrewienstwaTyp pokrewienstwo;
	// Nazwisko uses NazwiskoTyp from the crd.gov.pl person namespace, while Imie is a plain
	// String.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	// Niepelnosprawnosc is a primitive, so it is always written. An unset flag goes out as false,
	// and no one can tell it from an explicit false.
	@XmlElement(name = "Niepelnosprawnosc")
	protected boolean niepelnosprawnosc;
	// The tax office name and address are held together in one free-text string.
	@XmlElement(name = "NazwaAdresUrzeduSkarbowego")
	protected String nazwaAdresUrzeduSkarbowego;

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPESEL()
	{
		// The getter name differs from the field pesel, but binding uses the field and its
		// annotation.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPESEL(String value)
	{
		this.pesel = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 *
	 * @return possible object is {@link LocalDate }
	 *
	 */
	public LocalDate getDataUrodzenia()
	{
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 *
	 */
	public void setDataUrodzenia(LocalDate value)
	{
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the seriaNumerDokumentu property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeriaNumerDokumentu()
	{
		return seriaNumerDokumentu;
	}

	/**
	 * Sets the value of the seriaNumerDokumentu property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSeriaNumerDokumentu(String value)
	{
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Gets the value of the pokrewienstwo property.
	 *
	 * @return possible object is {@link StopienPokrewienstwaTyp }
	 *
	 */
	public StopienPokrewienstwaTyp getPokrewienstwo()
	{
		return pokrewienstwo;
	}

	/**
	 * Sets the value of the pokrewienstwo property.
	 *
	 * @param value allowed object is {@link StopienPokrewienstwaTyp }
	 *
	 */
	public void setPokrewienstwo(StopienPokrewienstwaTyp value)
	{
		this.pokrewienstwo = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 *
	 * @return possible object is {@link pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp
	 * }
	 *
	 */
	public NazwiskoTyp getNazwisko()
	{
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 *
	 * @param value allowed object is {@link pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp
	 * }
	 *
	 */
	public void setNazwisko(NazwiskoTyp value)
	{
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImie()
	{
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setImie(String value)
	{
		this.imie = value;
	}

	/**
	 * Gets the value of the niepelnosprawnosc property.
	 *
	 */
	public boolean isNiepelnosprawnosc()
	{
		return niepelnosprawnosc;
	}

	/**
	 * Sets the value of the niepelnosprawnosc property.
	 *
	 */
	public void setNiepelnosprawnosc(boolean value)
	{
		this.niepelnosprawnosc = value;
	}

	/**
	 * Gets the value of the nazwaAdresUrzeduSkarbowego property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNazwaAdresUrzeduSkarbowego()
	{
		return nazwaAdresUrzeduSkarbowego;
	}

	/**
	 * Sets the value of the nazwaAdresUrzeduSkarbowego property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNazwaAdresUrzeduSkarbowego(String value)
	{
		this.nazwaAdresUrzeduSkarbowego = value;
	}

}
