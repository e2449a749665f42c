package pl.telbelia.piu.rd.zs_5._1;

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
 * Fields are bound directly, so the XML names come from the field annotations and not from
 * accessor names such as getPESEL. The propOrder entries must match the field names exactly, or
 * creating the JAXB context fails. Their order is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobyTyp
    implements Serializable
{

    // Fixed so older serialized instances stay readable when fields are added. Fields missing from
    // the stream read back as null.
    private final static long serialVersionUID = 1L;
    // The element is named PESEL while the field is pesel. Renaming the field means updating
    // propOrder as well, and renaming the accessors does not change the XML.
    @XmlElement(name = "PESEL", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String numerDokumentu;
    // The type comes from another package, but the element itself is qualified with this class's
    // namespace. Serializing this object also writes the NazwiskoTyp, so that object must be
    // serializable.
    @XmlElement(name = "Nazwisko", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String imie;
    @XmlElement(name = "Obywatelstwo", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String obywatelstwo;
    // Typed as anySimpleType in the schema. The string is marshalled as plain text without
    // conversion or validation.
    @XmlElement(name = "SymbolPanstwa", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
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
        // No length or checksum check is made here. Null omits the element when marshalling, and
        // an empty string writes an empty element.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven non-static, non-transient fields. Nazwisko is compared through
        // NazwiskoTyp's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever any field changes, so an instance must not be mutated while it
        // is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates this instance and returns it. No copy is made, so chained calls all change one
    // object.
    public DaneIdentyfikacyjneOsobyTyp withPESEL(String value) {
        setPESEL(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withNazwisko(NazwiskoTyp value) {
        setNazwisko(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withObywatelstwo(String value) {
        setObywatelstwo(value);
        return this;
    }

    public DaneIdentyfikacyjneOsobyTyp withSymbolPanstwa(String value) {
        setSymbolPanstwa(value);
        return this;
    }

}
