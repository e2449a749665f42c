package pl.telbelia.piu.rd.sr_7._2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Java class for DaneIdentyfikacyjneTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://piu.telbelia.pl/rd/SR_7/2/}PeselTyp" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://piu.telbelia.pl/rd/SR_7/2/}SeriaNumerDowoduOsobistegoTyp" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}ImieTyp"/>
 *         &lt;element name="Obywatelstwo" type="{http://piu.telbelia.pl/rd/SR_7/2/}ObywatelstwoTyp"/>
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
		"obywatelstwo"
})
public class DaneIdentyfikacyjneTyp {

	// The optional identifiers match DaneDzieckaTyp, but this type adds a required Obywatelstwo.
	@XmlElement(name = "PESEL")
	protected String											pesel;
	// Adapter1 converts between the Calendar and an xs:date String.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "date")
	protected Calendar											dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String											seriaNumerDokumentu;
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp										nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String											imie;
	// Required by the schema and bound to a String with no check here.
	@XmlElement(name = "Obywatelstwo", required = true)
	protected String											obywatelstwo;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		// Null when the PESEL element is absent.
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
		this.pesel = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataUrodzenia() {
		// The shared Calendar instance. Changing it changes this object.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setDataUrodzenia(final Calendar value) {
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
	public void setSeriaNumerDokumentu(final String value) {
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
	public void setNazwisko(final NazwiskoTyp value) {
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
	public void setImie(final String value) {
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
	public void setObywatelstwo(final String value) {
		this.obywatelstwo = value;
	}

}
