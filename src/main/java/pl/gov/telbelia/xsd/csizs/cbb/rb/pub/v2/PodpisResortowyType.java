package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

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
 * Typ dla klasy PodpisResortowy
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodpisResortowyType", propOrder = {
    "nrUrzedowyDecyzji",
    "pesel",
    "imie",
    "nazwisko",
    "dataUrodzenia"
})
public class PodpisResortowyType
    implements Serializable
{

    // Fixed at 1, so serialized forms stay readable after field changes, with absent fields coming
    // back null.
    private final static long serialVersionUID = 1L;
    // All five fields are required in the schema, yet nothing here checks for null. Without schema
    // validation, a null field is simply left out of the XML.
    @XmlElement(required = true)
    protected String nrUrzedowyDecyzji;
    // Kept as text, so leading zeros survive, and no checksum or length rule is applied.
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    // A plain string, so no date parsing or format check happens on set or on marshalling. The
    // value is written exactly as given.
    @XmlElement(required = true)
    protected String dataUrodzenia;

    /**
     * Pobiera wartość właściwości nrUrzedowyDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowyDecyzji() {
        return nrUrzedowyDecyzji;
    }

    /**
     * Ustawia wartość właściwości nrUrzedowyDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowyDecyzji(String value) {
        this.nrUrzedowyDecyzji = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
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
    public void setPesel(String value) {
        this.pesel = value;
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
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public PodpisResortowyType withNrUrzedowyDecyzji(String value) {
        setNrUrzedowyDecyzji(value);
        return this;
    }

    public PodpisResortowyType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public PodpisResortowyType withImie(String value) {
        setImie(value);
        return this;
    }

    public PodpisResortowyType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public PodpisResortowyType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    // Prints every field, including pesel, the names and the birth date, so logging an instance
    // writes that personal data out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all five strings match exactly, case and whitespace
    // included.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
