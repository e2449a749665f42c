package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.TworcyTyp;

/**
 * Struktura danych dokumentu przekazywana pomiędzy systemami komunikacji ZSMKD
 * 
 * <p>
 * Java class for DaneDokumentuTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Naglowek"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Adresaci"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Tworcy" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Nadawcy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "tworcy",
    "nadawcy"
})
public class DaneDokumentuTyp
    implements Serializable
{

    // Kept at 1 regardless of field changes, so older serialized data is not rejected by version
    // mismatch.
    private final static long serialVersionUID = 1L;
    // Field order in the XML follows propOrder, not the declaration order; renaming a field
    // requires updating propOrder too.
    @XmlElement(name = "Naglowek", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected NaglowekTyp naglowek;
    // This element lives in the meta namespace, unlike the header; changing the namespace here
    // stops it matching incoming documents.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected DataTyp data;
    // Required by the schema, but the field can be null and JAXB will then simply omit the
    // element.
    @XmlElement(name = "Adresaci", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected AdresaciTyp adresaci;
    // Optional element; null means the creators block is absent from the output.
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected TworcyTyp tworcy;
    // Optional element; null means no senders block is written.
    @XmlElement(name = "Nadawcy", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected NadawcyTyp nadawcy;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekTyp }
     *     
     */
    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekTyp }
     *     
     */
    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    /**
     * Gets the value of the adresaci property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaciTyp }
     *     
     */
    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    /**
     * Sets the value of the adresaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaciTyp }
     *     
     */
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    /**
     * Gets the value of the tworcy property.
     * 
     * @return
     *     possible object is
     *     {@link TworcyTyp }
     *     
     */
    public TworcyTyp getTworcy() {
        return tworcy;
    }

    /**
     * Sets the value of the tworcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TworcyTyp }
     *     
     */
    public void setTworcy(TworcyTyp value) {
        this.tworcy = value;
    }

    /**
     * Gets the value of the nadawcy property.
     * 
     * @return
     *     possible object is
     *     {@link NadawcyTyp }
     *     
     */
    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    /**
     * Sets the value of the nadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcyTyp }
     *     
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, giving a multi-line tree of the
        // whole document.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality recurses through the nested types' equals, so two documents match
        // only if every part matches the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from all five fields, so mutating any nested part changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method replaces the field outright and returns this for chaining; passing null
    // clears it.
    public DaneDokumentuTyp withNaglowek(NaglowekTyp value) {
        setNaglowek(value);
        return this;
    }

    public DaneDokumentuTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

    public DaneDokumentuTyp withAdresaci(AdresaciTyp value) {
        setAdresaci(value);
        return this;
    }

    public DaneDokumentuTyp withTworcy(TworcyTyp value) {
        setTworcy(value);
        return this;
    }

    public DaneDokumentuTyp withNadawcy(NadawcyTyp value) {
        setNadawcy(value);
        return this;
    }

}
