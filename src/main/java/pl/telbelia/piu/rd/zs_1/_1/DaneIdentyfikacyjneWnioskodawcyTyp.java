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

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneWnioskodawcyTyp complex type.</p>
 * <p>The following schema fragments specify the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneWnioskodawcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}PESEL" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}RodzajDokumentu" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}NumerDokumentu" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}Nazwisko" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}Imie" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}Obywatelstwo" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/ZS_1/1/}SymbolPanstwa" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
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

    // Field access binds the fields, so the XML names come from the field annotations and not from
    // the accessor names. Keep serialVersionUID at 1 for older serialized instances to keep
    // loading.
    private final static long serialVersionUID = 1L;
    // The element and accessors use PESEL while the field is pesel. propOrder must use the field
    // name pesel, or binding fails when the context is created.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String numerDokumentu;
    // The surname uses a type from the osoba package, but the element is bound in this type's own
    // namespace. Only the Java class comes from the other package.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    protected String obywatelstwo;
    // This is declared as anySimpleType in the schema and held as a plain String. It matches the
    // mapping of the same element in the residence address type.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
    @XmlSchemaType(name = "anySimpleType")
    protected String symbolPanstwa;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        // Renaming this accessor does not change the XML, because binding reads the annotated
        // field.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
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
     * Gets the value of the rodzajDokumentu property.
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
     * Sets the value of the rodzajDokumentu property.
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
     * Gets the value of the numerDokumentu property.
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
     * Sets the value of the numerDokumentu property.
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
     * Gets the value of the nazwisko property.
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
     * Sets the value of the nazwisko property.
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
     * Gets the value of the imie property.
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
     * Sets the value of the imie property.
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
     * Gets the value of the obywatelstwo property.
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
     * Sets the value of the obywatelstwo property.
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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Output includes every field, among them PESEL, names and document number. Any caller
        // that logs this string writes those values out as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Every identifying field takes part in equality, and the surname object is compared
        // through its own equals. Returns false for null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash changes whenever a field is set. Do not mutate an instance while it is a key or
        // set member in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Sets through the setter and returns this same instance, so chained calls change one object.
    public DaneIdentyfikacyjneWnioskodawcyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}
