package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DaneUrodzeniaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneUrodzeniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieMatki2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieOjca1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imieOjca2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweOjca1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweOjca2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneUrodzeniaTyp", propOrder = {"imieMatki1", "imieMatki2", "imieOjca1", "imieOjca2", "miejsceUrodzenia", "nazwiskoRodoweMatki1", "nazwiskoRodoweMatki2", "nazwiskoRodoweOjca1", "nazwiskoRodoweOjca2"})
public class DaneUrodzeniaTyp
    implements Serializable
{

    // All nine fields are optional strings; serialized data depends on this value staying in step
    // with the field layout.
    private static final long serialVersionUID = 1L;
    // Nothing is required here, so an element present with every field absent marshals as an empty
    // element.
    protected String imieMatki1;
    protected String imieMatki2;
    protected String imieOjca1;
    protected String imieOjca2;
    protected String miejsceUrodzenia;
    protected String nazwiskoRodoweMatki1;
    protected String nazwiskoRodoweMatki2;
    protected String nazwiskoRodoweOjca1;
    protected String nazwiskoRodoweOjca2;

    /**
     * Gets the value of the imieMatki1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieMatki1() {
        return imieMatki1;
    }

    /**
     * Sets the value of the imieMatki1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieMatki1(String value) {
        this.imieMatki1 = value;
    }

    /**
     * Gets the value of the imieMatki2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieMatki2() {
        return imieMatki2;
    }

    /**
     * Sets the value of the imieMatki2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieMatki2(String value) {
        this.imieMatki2 = value;
    }

    /**
     * Gets the value of the imieOjca1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieOjca1() {
        return imieOjca1;
    }

    /**
     * Sets the value of the imieOjca1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieOjca1(String value) {
        this.imieOjca1 = value;
    }

    /**
     * Gets the value of the imieOjca2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImieOjca2() {
        return imieOjca2;
    }

    /**
     * Sets the value of the imieOjca2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImieOjca2(String value) {
        this.imieOjca2 = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweMatki1() {
        return nazwiskoRodoweMatki1;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweMatki1(String value) {
        this.nazwiskoRodoweMatki1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweMatki2() {
        return nazwiskoRodoweMatki2;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweMatki2(String value) {
        this.nazwiskoRodoweMatki2 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweOjca1() {
        return nazwiskoRodoweOjca1;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweOjca1(String value) {
        this.nazwiskoRodoweOjca1 = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweOjca2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwiskoRodoweOjca2() {
        return nazwiskoRodoweOjca2;
    }

    /**
     * Sets the value of the nazwiskoRodoweOjca2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwiskoRodoweOjca2(String value) {
        this.nazwiskoRodoweOjca2 = value;
    }

    // Returns the same mutated instance, so chained calls on a shared object affect every holder
    // of it.
    public DaneUrodzeniaTyp withImieMatki1(String value) {
        setImieMatki1(value);
        return this;
    }

    public DaneUrodzeniaTyp withImieMatki2(String value) {
        setImieMatki2(value);
        return this;
    }

    public DaneUrodzeniaTyp withImieOjca1(String value) {
        setImieOjca1(value);
        return this;
    }

    public DaneUrodzeniaTyp withImieOjca2(String value) {
        setImieOjca2(value);
        return this;
    }

    public DaneUrodzeniaTyp withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public DaneUrodzeniaTyp withNazwiskoRodoweMatki1(String value) {
        setNazwiskoRodoweMatki1(value);
        return this;
    }

    public DaneUrodzeniaTyp withNazwiskoRodoweMatki2(String value) {
        setNazwiskoRodoweMatki2(value);
        return this;
    }

    public DaneUrodzeniaTyp withNazwiskoRodoweOjca1(String value) {
        setNazwiskoRodoweOjca1(value);
        return this;
    }

    public DaneUrodzeniaTyp withNazwiskoRodoweOjca2(String value) {
        setNazwiskoRodoweOjca2(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, nulls included, in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality: two records are equal only if all nine fields match, nulls
        // included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must be changed together with equals; both derive from the same reflective field set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
