package pl.telbelia.piu.rd.zs_1._1;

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
 * <p>Java class for AdresZamieszkaniaWnioskodawcyTyp complex type.</p>
 * <p>The following schema fragments specify the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="AdresZamieszkaniaWnioskodawcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}KodPocztowy" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}Miejscowosc" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}GminaDzielnica" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}Ulica" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}NumerDomu" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}NumerLokalu" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}NumerTelefonu" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}SymbolPanstwa" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}ZagranicznyKodPocztowy" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}NazwaPanstwa" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}AdresPocztyElektronicznej" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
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

    // Field access binds the annotated fields directly, so setters are not called on unmarshal.
    // Keeping serialVersionUID at 1 while fields are added keeps older serialized instances
    // loadable, with the new fields left null.
    private final static long serialVersionUID = 1L;
    // All eleven elements are optional. A null field is omitted on marshal, and a missing element
    // leaves the field null. The propOrder names must match these field names, and they fix the
    // output order to the schema sequence. Reordering the fields in the class does not change that
    // order.
    @XmlElement(name = "KodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerLokalu;
    // Phone number, foreign postal code, country name and e-mail address are plain strings.
    // Nothing on the Java side checks their format.
    @XmlElement(name = "NumerTelefonu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerTelefonu;
    // The schema type is declared as anySimpleType rather than string, but the value is still read
    // and written as text. The same element in the identification type is mapped the same way, so
    // change both together.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;
    // This sits beside the domestic postal code field. Both may be set at once, because nothing
    // here makes them exclusive.
    @XmlElement(name = "ZagranicznyKodPocztowy", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String nazwaPanstwa;
    @XmlElement(name = "AdresPocztyElektronicznej", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the kodPocztowy property.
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
     * Sets the value of the kodPocztowy property.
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
     * Gets the value of the miejscowosc property.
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
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the gminaDzielnica property.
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
     * Sets the value of the gminaDzielnica property.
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
     * Gets the value of the ulica property.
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
     * Sets the value of the ulica property.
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
     * Gets the value of the numerDomu property.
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
     * Sets the value of the numerDomu property.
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
     * Gets the value of the numerLokalu property.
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
     * Sets the value of the numerLokalu property.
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
     * Gets the value of the numerTelefonu property.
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
     * Sets the value of the numerTelefonu property.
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
     * Gets the value of the symbolPanstwa property.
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
     * Sets the value of the symbolPanstwa property.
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
     * Gets the value of the zagranicznyKodPocztowy property.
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
     * Sets the value of the zagranicznyKodPocztowy property.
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
     * Gets the value of the nazwaPanstwa property.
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
     * Sets the value of the nazwaPanstwa property.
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
     * Gets the value of the adresPocztyElektronicznej property.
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
     * Sets the value of the adresPocztyElektronicznej property.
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
        // Prints every field, contact data included, each on its own line. Nested address parts
        // appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection-based equality over every instance field, including the contact fields, so
        // two addresses that differ only in e-mail are unequal. Returns false for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash comes from the current field values and changes after any setter. Do not mutate
        // an instance while it is stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods call the setter and return this same object, so chained calls build up one
    // instance rather than copies.
    public AdresZamieszkaniaWnioskodawcyTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withMiejscowosc(MiejscowoscTyp value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withGminaDzielnica(GminaDzielnicaTyp value) {
        setGminaDzielnica(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withUlica(UlicaTyp value) {
        setUlica(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerDomu(String value) {
        setNumerDomu(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerLokalu(String value) {
        setNumerLokalu(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withZagranicznyKodPocztowy(String value) {
        setZagranicznyKodPocztowy(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withNazwaPanstwa(String value) {
        setNazwaPanstwa(value);
        return this;
    }

    public AdresZamieszkaniaWnioskodawcyTyp withAdresPocztyElektronicznej(String value) {
        setAdresPocztyElektronicznej(value);
        return this;
    }

}
