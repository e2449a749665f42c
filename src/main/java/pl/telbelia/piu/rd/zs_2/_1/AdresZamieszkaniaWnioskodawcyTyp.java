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

/**
 * Adres zamieszkania wnioskodawcy
 * <p>
 * Klasa Java dla AdresZamieszkaniaWnioskodawcyTyp complex type.
 * 
 * <p>
 * Poni¿szy fragment schematu okreœla, jakie treœci s¹ oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="AdresZamieszkaniaWnioskodawcyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KodPocztowy" type="{http://piu.telbelia.pl/rd/ZS_2/1/}KodPocztowyTyp"/&gt;
 *         &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/ZS_2/1/}MiejscowoscTyp"/&gt;
 *         &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/ZS_2/1/}GminaDzielnicaTyp"/&gt;
 *         &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/ZS_2/1/}UlicaTyp"/&gt;
 *         &lt;element name="NumerDomu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NumerDomuTyp"/&gt;
 *         &lt;element name="NumerLokalu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NumerLokaluTyp" minOccurs="0"/&gt;
 *         &lt;element name="NumerTelefonu" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NumerTelefonuTyp"/&gt;
 *         &lt;element name="SymbolPanstwa" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="ZagranicznyKodPocztowy" type="{http://piu.telbelia.pl/rd/ZS_2/1/}ZagranicznyKodPocztowyTyp" minOccurs="0" maxOccurs="1" /&gt;
 *         &lt;element name="NazwaPanstwa" type="{http://piu.telbelia.pl/rd/ZS_2/1/}NazwaPanstwaTyp" minOccurs="0" maxOccurs="1" /&gt;
 *         &lt;element name="AdresPocztyElektronicznej" type="{http://piu.telbelia.pl/rd/ZS_2/1/}AdresPocztyElektronicznejTyp" minOccurs="0" maxOccurs="1" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaWnioskodawcyTyp implements Serializable
    {

	// Fixed so deserialization tolerates field changes. Absent fields come back null.
	private final static long serialVersionUID = 1L;
	
	// JAXB accesses fields directly (FIELD). propOrder must name all eleven fields and sets the
	// order in which they are written. Any field left null is omitted on output. This includes the
	// schema-required ones, because this class performs no checks.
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
	
	@XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String numerLokalu;

	// Required by the schema, yet only as enforced as any other String here: null produces no
	// NumerTelefonu element.
	@XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String numerTelefonu;
	
	// The schema type annotation only affects schema generation. The value is still bound as plain
	// text.
	@XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	@XmlSchemaType(name = "anySimpleType")
	protected String symbolPanstwa;
	
	// Optional and single-valued (maxOccurs 1), hence a single String rather than a list.
	// NazwaPanstwa and AdresPocztyElektronicznej below follow the same pattern. The class imposes
	// no rule tying them to SymbolPanstwa or the domestic KodPocztowy.
	@XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String zagranicznyKodPocztowy;
	
	@XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String nazwaPanstwa;
	
	@XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
	protected String adresPocztyElektronicznej;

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
	 * Pobiera wartość właściwości numerTelefonu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumerTelefonu() {
		return numerTelefonu;
	}

	/**
	 * Ustawia wartość właściwości numerTelefonu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumerTelefonu(String value) {
		this.numerTelefonu = value;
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
	 * Pobiera wartość właściwości zagranicznyKodPocztowy
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}

	/**
	 * Ustawia wartość właściwości zagranicznyKodPocztowy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Pobiera wartość właściwości nazwaPanstwa
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Ustawia wartość właściwości nazwaPanstwa.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

	/**
	 * Pobiera wartość właściwości adresPocztyElektronicznej
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdresPocztyElektronicznej() {
		return adresPocztyElektronicznej;
	}

	/**
	 * Ustawia wartość właściwości adresPocztyElektronicznej.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdresPocztyElektronicznej(String value) {
		this.adresPocztyElektronicznej = value;
	}
	
	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		// Prints every field value, including the phone number and e-mail address, in full.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Returns true if <code>this</code> is equal to <code>that</code>.
	 *
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares all eleven fields reflectively, with null equal to null. Objects of an
		// unrelated class never compare equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	/**
	 * Returns a hash code value for the object.
	 *
	 */
	@Override
	public int hashCode() {
		// Built from the same fields as equals. A change to any field after insertion into a
		// HashSet or HashMap key loses the entry.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	

	// Sets the value on this object and returns it, not a copy. Chained calls therefore all modify
	// the same address instance.
	public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(final String value) {
		this.setKodPocztowy(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(final MiejscowoscTyp value) {
		this.setMiejscowosc(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(final GminaDzielnicaTyp value) {
		this.setGminaDzielnica(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withUlica(final UlicaTyp value) {
		this.setUlica(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(final String value) {
		this.setNumerDomu(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(final String value) {
		this.setNumerLokalu(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(final String value) {
		this.setNumerTelefonu(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(final String value) {
		this.setSymbolPanstwa(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(final String value) {
		this.setZagranicznyKodPocztowy(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(final String value) {
		this.setNazwaPanstwa(value);
		return this;
	}

	public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(final String value) {
		this.setAdresPocztyElektronicznej(value);
		return this;
	}
	
	

	
  }
