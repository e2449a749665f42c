package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Dane identyfikacyjne osoby ubiegającej się o świadczenie
 * 
 * <p>
 * Java class for DaneOsobyUbiegajacejSieTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
	"pesel",
	"seriaNumerDokumentu",
	"nazwisko",
	"imie"
})
public class DaneOsobyUbiegajacejSieTyp {

	// PESEL and SeriaNumerDokumentu are both optional and nothing in this class requires either of
	// them, so both may be null after unmarshal. With field access, setters are bypassed when
	// parsing, so checks belong outside this class.
	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "SeriaNumerDokumentu")
	protected String seriaNumerDokumentu;
	// Nazwisko and Imie are required by the schema, but JAXB does not reject a null here; it only
	// omits the element on output.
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

}
