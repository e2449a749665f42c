package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Java class for DaneIdentyfikacyjneCzlonkaRodzinyTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneCzlonkaRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}ImieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {"pesel", "seriaNumerDokumentu", "nazwisko", "imie"})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp implements Serializable
{

	// This value is shared with the other classes in this package. Changing it breaks
	// deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;
	// PESEL and SeriaNumerDokumentu are both optional, and nothing here requires either one. The
	// PESEL text is not checked for format.
	@XmlElement(name = "PESEL")
	protected String pesel;

	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;

	// Nazwisko uses the structured NazwiskoTyp from the crd.gov.pl person namespace. Imie is bound
	// as a plain String, even though the schema names ImieTyp.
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
	public String getPESEL()
	{
		// The getter is named getPESEL but the field is pesel. With FIELD access the element name
		// comes from the annotation, so renaming this method does not change the XML.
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
}
