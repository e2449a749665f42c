package pl.telbelia.piu.rd.zs_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Dane identyfikacyjne wnioskodawcy
 * <p>
 * Klasa Java dla DaneIdentyfikacyjneWnioskodawcyTyp complex type.
 * 
 * <p>
 * Poni¿szy fragment schematu okreœla, jakie treœci s¹ oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneWnioskodawcyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PESEL" type="{http://piu.telbelia.pl/rd/ZS_2/1/}PESELTyp" minOccurs="0"/&gt;
 *         &lt;element name="RodzajDokumentu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}RodzajDokumentuTyp" minOccurs="0"/&gt;
 *         &lt;element name="NumerDokumentu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NumerDokumentuTyp" minOccurs="0"/&gt;
 *         &lt;element name="Nazwisko" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NazwiskoTyp"/&gt;
 *         &lt;element name="Imie" type="{http://piu.telbelia.pl/rd/ZS_2/1/}ImieTyp"/&gt;
 *         &lt;element name="Obywatelstwo" type="{http://piu.telbelia.pl/rd/ZS_2/1/}ImieTyp" minOccurs="0"/&gt;
 *         &lt;element name="SymbolPanstwa" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneWnioskodawcyTyp implements Serializable
    {

	// Kept constant so serialized instances remain readable after fields change. Missing fields
	// deserialize as null.
	private final static long serialVersionUID = 1L;
	
	// The field is named pesel in propOrder while the XML element is PESEL. JAXB uses the field
	// and the name in @XmlElement, not the getPESEL accessor. PESEL, RodzajDokumentu and
	// NumerDokumentu are all optional, and a null value omits the element.
	@XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String pesel;
	
	@XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String rodzajDokumentu;
	
	@XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String numerDokumentu;
	
	// The only field whose type comes from the pl.gov.fenvoro osoba package. Its content is marshalled
	// according to that class's mapping. The schema requires it, but a null here simply drops the
	// element.
	@XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected NazwiskoTyp nazwisko;
	
	@XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String imie;
	
	@XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected String obywatelstwo;
	
	// The schema type annotation affects only schema generation. The value is held and written as
	// plain text.
	@XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

	
	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPESEL() {
		// The accessor is named getPESEL, so bean introspection reports the property as "PESEL",
		// not "pesel". Tools that bind by property name must use that spelling.
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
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
	 * Pobiera wartość właściwości rodzajDokumentu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRodzajDokumentu() {
		return rodzajDokumentu;
	}

	/**
	 * Ustawia wartość właściwości rodzajDokumentu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRodzajDokumentu(String value) {
		this.rodzajDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości numerDokumentu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Ustawia wartość właściwości numerDokumentu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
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
	 * Ustawia wartość właściwości nazwisko.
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
	 * Pobiera wartość właściwości imie.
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
	 * Ustawia wartość właściwości imie.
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
	 * Pobiera wartość właściwości obywatelstwo.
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
	 * Ustawia wartość właściwości obywatelstwo.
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
	 * Pobiera wartość właściwości symbolPanstwa.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSymbolPanstwa() {
		return symbolPanstwa;
	}

	/**
	 * Ustawia wartość właściwości symbolPanstwa.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSymbolPanstwa(String value) {
		this.symbolPanstwa = value;
	}

	
	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		// Prints every field in full, including PESEL and document number.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Returns true if <code>this</code> is equal to <code>that</code>.
	 *
	 */
	@Override
	public boolean equals(final Object that) {
		// Reflective comparison of all seven fields. The nested NazwiskoTyp is compared through
		// its own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	/**
	 * Returns a hash code value for the object.
	 *
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals. Mutating an instance already stored as a hash key makes
		// it unreachable under that key.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Modifies this instance and returns it, so a chain builds one object in place rather than
	// producing copies.
	public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(final String value) {
		this.setPESEL(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(final String value) {
		this.setRodzajDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(final String value) {
		this.setNumerDokumentu(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(final NazwiskoTyp value) {
		this.setNazwisko(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withImie(final String value) {
		this.setImie(value);
		return this;
	}

	public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(final String value) {
		this.setObywatelstwo(value);
		return this;
	}
	
	public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(final String value) {
		this.setSymbolPanstwa(value);
		return this;
	}

	
	
	
  }
