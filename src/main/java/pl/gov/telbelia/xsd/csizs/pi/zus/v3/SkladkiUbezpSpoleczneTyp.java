/*
 * Bean for one XML record holding two dates, a RodzajUbezpSpolecznegoEnumTyp kind and a nested
 * DaneOUbezpieczeniuTyp, written in propOrder sequence. Dates are Joda LocalDate in Java and pass
 * through LocalDateAdapter to schema date text. Setters and chained with-methods only store
 * references. equals, hashCode and toString reflect over every instance field, and the nested
 * object is compared through its own equals.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so logic added to a setter would not run during unmarshalling. propOrder must list each
 * mapped field by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", propOrder = {
    "dataZgloszenia",
    "dataWyrejestrowania",
    "rodzajUbezpieczenia",
    "daneOUbezpieczeniu"
})
public class SkladkiUbezpSpoleczneTyp implements Serializable {

    // Being static, it is skipped by the reflective equals, hashCode and toString below.
    private final static long serialVersionUID = 1L;
    // type = String.class declares the XML-side type that LocalDateAdapter converts to and from.
    // required affects only the schema; a null value is simply omitted when marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZgloszenia;
    // Optional element: null means the record carries no dataWyrejestrowania and the element is
    // left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyrejestrowania;
    // Written as the enum constant's name, for example CHOROBOWE.
    @XmlElement(required = true)
    protected RodzajUbezpSpolecznegoEnumTyp rodzajUbezpieczenia;
    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;

    /**
     * Pobiera wartość właściwości dataZgloszenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZgloszenia() {
        return dataZgloszenia;
    }

    /**
     * Ustawia wartość właściwości dataZgloszenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZgloszenia(LocalDate value) {
        this.dataZgloszenia = value;
    }

    /**
     * Pobiera wartość właściwości dataWyrejestrowania.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    /**
     * Ustawia wartość właściwości dataWyrejestrowania.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    /**
     * Pobiera wartość właściwości rodzajUbezpieczenia.
     * 
     * @return
     *     possible object is
     *     {@link RodzajUbezpSpolecznegoEnumTyp }
     *     
     */
    public RodzajUbezpSpolecznegoEnumTyp getRodzajUbezpieczenia() {
        return rodzajUbezpieczenia;
    }

    /**
     * Ustawia wartość właściwości rodzajUbezpieczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajUbezpSpolecznegoEnumTyp }
     *     
     */
    public void setRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        this.rodzajUbezpieczenia = value;
    }

    /**
     * Pobiera wartość właściwości daneOUbezpieczeniu.
     * 
     * @return
     *     possible object is
     *     {@link DaneOUbezpieczeniuTyp }
     *     
     */
    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    /**
     * Ustawia wartość właściwości daneOUbezpieczeniu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOUbezpieczeniuTyp }
     *     
     */
    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

    // Returns this same instance, so calls chain: new
    // SkladkiUbezpSpoleczneTyp().withDataZgloszenia(d).withRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp.CHOROBOWE)
    // yields one object with both fields set.
    public SkladkiUbezpSpoleczneTyp withDataZgloszenia(LocalDate value) {
        setDataZgloszenia(value);
        return this;
    }

    public SkladkiUbezpSpoleczneTyp withDataWyrejestrowania(LocalDate value) {
        setDataWyrejestrowania(value);
        return this;
    }

    public SkladkiUbezpSpoleczneTyp withRodzajUbezpieczenia(RodzajUbezpSpolecznegoEnumTyp value) {
        setRodzajUbezpieczenia(value);
        return this;
    }

    public SkladkiUbezpSpoleczneTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        setDaneOUbezpieczeniu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from current field values, so changing a field after storing the object
    // in a hash-based collection leaves it under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
