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
 * Adres jednostki wydającej decyzję
 * <p>
 * Klasa Java dla AdresJednostkiWydajacejDecyzjeTyp complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści są oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="AdresJednostkiWydajacejDecyzjeTyp"&gt;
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
@XmlType(name = "AdresJednostkiWydajacejDecyzjeTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiWydajacejDecyzjeTyp implements Serializable
    {

	// A fixed value keeps older serialized forms readable when the field set changes. Fields
	// missing from the stream are left null.
	private final static long serialVersionUID = 1L;
	
	// Field access means JAXB ignores the getters and setters. The names in propOrder must match
	// these field names exactly, and their order is the element order written out. Required schema
	// elements are not checked here, so a null is dropped from the output rather than rejected.
	@XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String kodPocztowy;
	
	@XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected MiejscowoscTyp miejscowosc;
	
	@XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected GminaDzielnicaTyp gminaDzielnica;
	
	@XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected UlicaTyp ulica;
	
	@XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String numerDomu;
	
	// NumerLokalu is the only element the schema allows to be absent. Leaving it null omits it.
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
		// Prints all six fields in multi-line form, nested types via their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Returns true if <code>this</code> is equal to <code>that</code>.
	 *
	 */
	@Override
	public boolean equals(final Object that) {
		// Field-by-field reflective comparison. It never matches an
		// AdresJednostkiProwadzacejPostepowanieTyp, even with the same field values, since the
		// classes are unrelated.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	/**
	 * Returns a hash code value for the object.
	 *
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so the two stay consistent. A mutated instance used as a
		// map key will not be found.
		return HashCodeBuilder.reflectionHashCode(this);
	}


	// Returns this same instance after setting the field, so every call in a chain acts on one
	// shared object.
	public AdresJednostkiWydajacejDecyzjeTyp withKodPocztowy(final String value) {
		setKodPocztowy(value);
		return this;
	}
	
	public AdresJednostkiWydajacejDecyzjeTyp withMiejscowosc(final MiejscowoscTyp value) {
		setMiejscowosc(value);
		return this;
	}
	
	public AdresJednostkiWydajacejDecyzjeTyp withGminaDzielnica(final GminaDzielnicaTyp value) {
		setGminaDzielnica(value);
		return this;
	}

	public AdresJednostkiWydajacejDecyzjeTyp withUlica(final UlicaTyp value) {
		setUlica(value);
		return this;
	}

	public AdresJednostkiWydajacejDecyzjeTyp withNumerDomu(final String value) {
		setNumerDomu(value);
		return this;
	}

	public AdresJednostkiWydajacejDecyzjeTyp withNumerLokalu(final String value) {
		setNumerLokalu(value);
		return this;
	}

	
	
  }
