package pl.telbelia.piu.rd.zs_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Adres jednostki prowadz¹cej postêpowanie
 * <p>
 * Klasa Java dla AdresJednostkiProwadzacejPostepowanieTyp complex type.
 * 
 * <p>
 * Poni¿szy fragment schematu okreœla, jakie treœci s¹ oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="AdresJednostkiProwadzacejPostepowanieTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KodPocztowy" type="{http://piu.telbelia.pl/rd/ZS_2/1/}KodPocztowyTyp"/&gt;
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/ZS_2/1/}MiejscowoscTyp"/&gt;
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/ZS_2/1/}GminaDzielnicaTyp"/&gt;
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/ZS_2/1/}UlicaTyp"/&gt;
 *         &lt;element name="NumerDomu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NumerDomuTyp"/&gt;
 *         &lt;element name="NumerLokalu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NumerLokaluTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp implements Serializable
    {

	// Kept fixed so serialized instances survive added or removed fields. Fields absent from an
	// older stream deserialize as null.
	private final static long serialVersionUID = 1L;

	// JAXB binds the fields directly because access is FIELD. Renaming a field means renaming its
	// entry in propOrder, which also fixes element order on output. The schema requires every
	// element except NumerLokalu, but nothing in this class enforces that. A null field is simply
	// left out when marshalling unless the marshaller validates against the schema.
	@XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String kodPocztowy;
	
	// Bound as a nested element whose content follows the mapping of MiejscowoscTyp itself. The
	// same holds for GminaDzielnica and Ulica below.
	@XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected MiejscowoscTyp miejscowosc;
	
	@XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected GminaDzielnicaTyp gminaDzielnica;
	
	@XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected UlicaTyp ulica;
	
	@XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String numerDomu;
	
	// The only optional element here. A null value means no NumerLokalu element is written.
	@XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String numerLokalu;

	/**
	 * Pobiera wartość właściwości kodPocztowy.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości kodPocztowy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości miejscowosc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MiejscowoscTyp }
	 *     
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartość właściwości miejscowosc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MiejscowoscTyp }
	 *     
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Pobiera wartość właściwości gminaDzielnica.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GminaDzielnicaTyp }
	 *     
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Ustawia wartość właściwości gminaDzielnica.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GminaDzielnicaTyp }
	 *     
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Pobiera wartość właściwości ulica.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UlicaTyp }
	 *     
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Ustawia wartość właściwości ulica.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UlicaTyp }
	 *     
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Pobiera wartość właściwości numerDomu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Ustawia wartość właściwości numerDomu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Pobiera wartość właściwości numerLokalu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Ustawia wartość właściwości numerLokalu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}
	
	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		// Prints every field, with nested values rendered through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Returns true if <code>this</code> is equal to <code>that</code>.
	 *
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares every field by reflection. An AdresJednostkiWydajacejDecyzjeTyp with identical
		// content is still not equal, because neither class is an instance of the other.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	/**
	 * Returns a hash code value for the object.
	 *
	 */
	@Override
	public int hashCode() {
		// Derived from the same fields as equals. Changing any field after storing the instance in
		// a hash-based collection makes it unreachable there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	

	// Mutates this instance and returns it, so a chain such as withKodPocztowy(a).withUlica(b)
	// fills one object in place.
	public AdresJednostkiProwadzacejPostepowanieTyp withKodPocztowy(final String value) {
		setKodPocztowy(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withMiejscowosc(final MiejscowoscTyp value) {
		setMiejscowosc(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withGminaDzielnica(final GminaDzielnicaTyp value) {
		setGminaDzielnica(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withUlica(final UlicaTyp value) {
		setUlica(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withNumerDomu(final String value) {
		setNumerDomu(value);
		return this;
	}

	public AdresJednostkiProwadzacejPostepowanieTyp withNumerLokalu(final String value) {
		setNumerLokalu(value);
		return this;
	}
	
	
	
  }
