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
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for DaneIdentyfikacyjneDzieckaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}ImieTyp"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StanCywilny" type="{http://piu.telbelia.gov.pl/RD/SW/1/1/}StanCywilnyTyp"/>
 *         &lt;element name="Plec" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}PlecTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo", "stanCywilny", "plec"})
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable
{
	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// PESEL is optional, but DataUrodzenia is required here, so a child without a PESEL still has
	// a birth date in the schema.
	@XmlElement(name = "PESEL")
	protected String pesel;

	// The field is a Joda LocalDate, but it is written through LocalDateAdapter as a string. The
	// type attribute names that adapted type, and the schema type is xs:date. Unlike in
	// DaneOsobyTyp, the date is required here.
	@XmlElement(name = "DataUrodzenia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;

	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;

	// Nazwisko uses NazwiskoTyp from the crd.gov.pl person namespace, while Imie stays a plain
	// String.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;

	@XmlElement(name = "Imie", required = true)
	protected String imie;

	// Obywatelstwo is free text with no code list applied here.
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;

	// The enums are written as their xs:string values. Incoming text has to match one of the
	// enum's declared values to bind.
	@XmlElement(name = "StanCywilny", required = true)
	@XmlSchemaType(name = "string")
	protected StanCywilnyTyp stanCywilny;

	// Plec comes from the crd.gov.pl person namespace, and StanCywilnyTyp comes from this package.
	@XmlElement(name = "Plec", required = true)
	@XmlSchemaType(name = "string")
	protected PlecTyp plec;

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPESEL()
	{
		// The getter name differs from the field, but with FIELD access the element name comes
		// from the annotation on the field.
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
	 * Gets the value of the obywatelstwo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObywatelstwo()
	{
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setObywatelstwo(String value)
	{
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the stanCywilny property.
	 *
	 * @return possible object is {@link StanCywilnyTyp }
	 *
	 */
	public StanCywilnyTyp getStanCywilny()
	{
		return stanCywilny;
	}

	/**
	 * Sets the value of the stanCywilny property.
	 *
	 * @param value allowed object is {@link StanCywilnyTyp }
	 *
	 */
	public void setStanCywilny(StanCywilnyTyp value)
	{
		this.stanCywilny = value;
	}

	/**
	 * Gets the value of the plec property.
	 *
	 * @return possible object is {@link PlecTyp }
	 *
	 */
	public PlecTyp getPlec()
	{
		return plec;
	}

	/**
	 * Sets the value of the plec property.
	 *
	 * @param value allowed object is {@link PlecTyp }
	 *
	 */
	public void setPlec(PlecTyp value)
	{
		this.plec = value;
	}

}
