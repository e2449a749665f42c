package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Java class for DaneIdentyfikacyjneTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}ImieTyp"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StanCywilny" type="{http://piu.telbelia.gov.pl/RD/SW/1/1/}StanCywilnyTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {"pesel", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo", "stanCywilny"})
public class DaneIdentyfikacyjneTyp implements Serializable
{

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;
	// PESEL and SeriaNumerDokumentu are both optional, and nothing here requires at least one of
	// them. Neither value is checked for format.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// Nazwisko is the structured NazwiskoTyp from the crd.gov.pl person namespace. Imie is a plain
	// String.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	// The required elements are mandatory in the schema, but the setters accept null, and a null
	// field is left out of the output.
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String obywatelstwo;
	// StanCywilnyTyp is an enum written as its xs:string value. Incoming text must match a
	// declared value to bind.
	@XmlElement(name = "StanCywilny", required = true)
	@XmlSchemaType(name = "string")
	protected StanCywilnyTyp stanCywilny;

	/**
	 * Gets the value of the pesel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPESEL()
	{
		// The getter name differs from the field pesel, but binding uses the field and its
		// annotation, not this method.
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

}
