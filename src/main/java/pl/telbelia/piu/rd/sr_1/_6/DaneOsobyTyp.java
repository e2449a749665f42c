package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Klasa Java dla DaneOsobyTyp complex type.
 * 
 * <p>
 * Poniższy fragment schematu wygeneruje następującą zawartość modelu
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}SeriaNumerDokumentuTyp" minOccurs="0"/>
 *         &lt;element name="Pokrewienstwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "DaneOsobyTyp", propOrder = { "pesel", "seriaNumerDokumentu",
		"pokrewienstwo", "niepelnosprawnosc", "nazwisko", "imie" })
public class DaneOsobyTyp implements Serializable {
	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public DaneOsobyTyp() {
	}

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "PESEL")
	protected String pesel;
	// The schema types this element as SeriaNumerDokumentuTyp, but the field holds a plain String,
	// so any restriction of that type is checked only by schema validation.
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	@XmlElement(name = "Pokrewienstwo")
	protected String pokrewienstwo;
	// A Boolean wrapper lets null stand for the absent optional element; unboxing a null here
	// throws NullPointerException.
	@XmlElement(name = "Niepelnosprawnosc")
	protected Boolean niepelnosprawnosc;
	// Required by the schema, yet a null is omitted on marshal unless a schema is set on the
	// marshaller.
	@XmlElement(name = "Nazwisko", required = true)
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie", required = true)
	protected String imie;

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości seriaNumerDokumentu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaNumerDokumentu() {
		return seriaNumerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości seriaNumerDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriaNumerDokumentu(String value) {
		this.seriaNumerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości pokrewienstwo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPokrewienstwo() {
		return pokrewienstwo;
	}

	/**
	 * Ustawia wartość właściwości pokrewienstwo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPokrewienstwo(String value) {
		this.pokrewienstwo = value;
	}

	/**
	 * Pobiera wartość właściwości niepelnosprawnosc.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNiepelnosprawnosc() {
		// Returns null when Niepelnosprawnosc was not present, so compare with Boolean.TRUE.equals
		// rather than unboxing.
		return niepelnosprawnosc;
	}

	/**
	 * Ustawia wartość właściwości niepelnosprawnosc.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNiepelnosprawnosc(Boolean value) {
		this.niepelnosprawnosc = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 * 
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

}
