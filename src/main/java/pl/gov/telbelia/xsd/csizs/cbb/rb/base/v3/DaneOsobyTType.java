/*
 * Holds a person's identifying data (surname, first name, maiden name, birth date and citizenship)
 * as an XML type extending ObiektBazowyTType, with DaneOsobyCBBType registered as a subclass.
 * Callers fill it through setters or chained with methods, and JAXB reads the fields directly in
 * propOrder sequence. Reflection-based equals, hashCode and toString cover every field in the
 * hierarchy.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Three elements are marked required: nazwisko, imie and dataUrodzenia. The other two are left out
 * of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTType", propOrder = {
    "nazwisko",
    "imie",
    "nazwiskoPanienskie",
    "dataUrodzenia",
    "obywatelstwo"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so that data marked with its xsi:type
    // unmarshals into that class.
    DaneOsobyCBBType.class
})
public class DaneOsobyTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Nazwisko
     *
     */
    @XmlElement(required = true)
    protected String nazwisko;
    /**
     * Imię
     *
     */
    @XmlElement(required = true)
    protected String imie;
    /**
     * Nazwisko panieńskie
     *
     */
    protected String nazwiskoPanienskie;
    /**
     * Data urodzenia
     *
     */
    @XmlElement(required = true)
    protected String dataUrodzenia;
    /**
     * Obywatelstwo
     *
     */
    protected PozSlownikowaType obywatelstwo;

    /**
     * Nazwisko
     *
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Imię
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Nazwisko panieńskie
     *
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Sets the value of the nazwiskoPanienskie property.
     *
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Data urodzenia
     *
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     */
    public void setDataUrodzenia(String value) {
        // The birth date is kept as a String with no adapter or parsing. Any text, including a
        // partial or malformed date, is stored and serialized unchanged, unlike the LocalDate
        // fields of CzlonekRodzinyTType.
        this.dataUrodzenia = value;
    }

    /**
     * Obywatelstwo
     *
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    // Each with method delegates to its setter and returns this, e.g. new
    // DaneOsobyTType().withNazwisko(n).withImie(i).
    public DaneOsobyTType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public DaneOsobyTType withImie(String value) {
        setImie(value);
        return this;
    }

    public DaneOsobyTType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    public DaneOsobyTType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    public DaneOsobyTType withObywatelstwo(PozSlownikowaType value) {
        setObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // dataUrodzenia is compared as text, so the same date written in two different formats
        // makes two persons unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals and hashes dataUrodzenia by its text.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
