package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * <p>Java class for AktualneImionaNazwiskaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AktualneImionaNazwiskaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodowe1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodowe2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktualneImionaNazwiskaTyp", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "nazwiskoRodowe1", "nazwiskoRodowe2"})
public class AktualneImionaNazwiskaTyp
    implements Serializable
{

    // Kept at 1 like the sibling types; renaming or retyping a field requires changing it.
    private static final long serialVersionUID = 1L;
    // First name and first surname are the only required elements; the other four may be absent
    // and stay null.
    @XmlElement(required = true)
    protected String imie1;
    // Unlike imie1, this carries no required flag, so null is a normal value.
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    protected String nazwiskoRodowe1;
    protected String nazwiskoRodowe2;

    /**
     * Gets the value of the imie1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodowe1() {
        return nazwiskoRodowe1;
    }

    /**
     * Sets the value of the nazwiskoRodowe1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodowe1(String value) {
        this.nazwiskoRodowe1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodowe2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodowe2() {
        return nazwiskoRodowe2;
    }

    /**
     * Sets the value of the nazwiskoRodowe2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodowe2(String value) {
        this.nazwiskoRodowe2 = value;
    }

    // Each with-method sets the value and returns the same instance for chaining; nothing is
    // copied.
    public AktualneImionaNazwiskaTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withNazwiskoRodowe1(String value) {
        setNazwiskoRodowe1(value);
        return this;
    }

    public AktualneImionaNazwiskaTyp withNazwiskoRodowe2(String value) {
        setNazwiskoRodowe2(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective output prints every name field as it stands.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all six fields; null fields compare equal only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; changing the fields of an object held in a hash
        // set makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
