package pl.gov.telbelia.piu.rd.sw_1._2;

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
 * Dane identyfikacyjne osoby będącej członkiem rodziny osoby ubiegającej się o świadczenie.
 * 
 * <p>
 * Java class for DaneOsobyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pokrewienstwo" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}StopienPokrewienstwaTyp"/>
 *         &lt;element name="Nazwisko" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
	"imie",
	"niepelnosprawnosc"
})
public class DaneOsobyTyp {

	// Field access means JAXB fills these fields directly and bypasses the setters. Each field
	// name must match its propOrder entry, or JAXB fails to build its context. PESEL,
	// DataUrodzenia and SeriaNumerDokumentu are optional and null when absent.
	@XmlElement(name = "PESEL")
	protected String pesel;
	// type = String.class makes the XML value a string that Adapter1 converts to and from
	// Calendar; the date format lives in that adapter.
	@XmlElement(name = "DataUrodzenia", type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "date")
	protected Calendar dataUrodzenia;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// Pokrewienstwo sits between SeriaNumerDokumentu and Nazwisko in the sequence; moving it in
	// propOrder produces an element order the schema rejects. Required is not checked by JAXB
	// itself.
	@XmlElement(name = "Pokrewienstwo", required = true)
	protected StopienPokrewienstwaTyp pokrewienstwo;
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;
	// Primitive boolean: an absent element leaves the default false, so a missing value cannot be
	// told from an explicit false even though the schema makes the element mandatory.
	@XmlElement(name = "Niepelnosprawnosc")
	protected boolean niepelnosprawnosc;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataUrodzenia() {
		// Returns the stored Calendar itself; changes made by a caller show up in this object.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setDataUrodzenia(Calendar value) {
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Gets the value of the pokrewienstwo property.
	 * 
	 * @return possible object is {@link StopienPokrewienstwaTyp }
	 * 
	 */
	public StopienPokrewienstwaTyp getPokrewienstwo() {
		return pokrewienstwo;
	}

	/**
	 * Sets the value of the pokrewienstwo property.
	 * 
	 * @param value allowed object is {@link StopienPokrewienstwaTyp }
	 * 
	 */
	public void setPokrewienstwo(StopienPokrewienstwaTyp value) {
		this.pokrewienstwo = value;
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
	 * @param value allowed object is {@link NazwiskoTyp }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the niepelnosprawnosc property.
	 * 
	 */
	public boolean isNiepelnosprawnosc() {
		return niepelnosprawnosc;
	}

	/**
	 * Sets the value of the niepelnosprawnosc property.
	 * 
	 */
	public void setNiepelnosprawnosc(boolean value) {
		this.niepelnosprawnosc = value;
	}

}
