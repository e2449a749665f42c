/*
 * Carries one address record for XML binding: a WyroznikSDDaneAdresoweType in wyroznik, a
 * WyroznikSDOsobyType in osoba and an AdresTType in dane, on top of whatever ObiektBazowySDType
 * holds. With field access, JAXB writes the three elements in the propOrder sequence wyroznik,
 * osoba, dane and fills the fields directly when reading, bypassing the setters. Callers build
 * instances with the fluent with methods, each of which stores the value through its setter and
 * returns this, so chains stay typed as DaneAdresoweSDType, including after withOperacja.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * Every name in propOrder must match a bound field; renaming a field without updating this list
 * makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweSDType", propOrder = {
    "wyroznik",
    "osoba",
    "dane"
})
public class DaneAdresoweSDType
    extends ObiektBazowySDType
    implements Serializable
{

    // Static, so it takes no part in the reflection-based toString, equals and hashCode.
    private static final long serialVersionUID = 1L;
    // All three elements are declared required, yet the setters accept null; the flag affects
    // schema generation and validation, not the Java object.
    @XmlElement(required = true)
    protected WyroznikSDDaneAdresoweType wyroznik;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDDaneAdresoweType }
     *     
     */
    public WyroznikSDDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Definiuje wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDDaneAdresoweType }
     *     
     */
    public void setWyroznik(WyroznikSDDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości osoba.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Definiuje wartość właściwości osoba.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link AdresTType }
     *     
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Definiuje wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTType }
     *     
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

    // Returns this rather than a copy, so every step of a chain mutates the same instance.
    public DaneAdresoweSDType withWyroznik(WyroznikSDDaneAdresoweType value) {
        setWyroznik(value);
        return this;
    }

    public DaneAdresoweSDType withOsoba(WyroznikSDOsobyType value) {
        setOsoba(value);
        return this;
    }

    public DaneAdresoweSDType withDane(AdresTType value) {
        setDane(value);
        return this;
    }

    // Declared in the superclass; overriding it here narrows the return type so
    // withOperacja(op).withDane(a) compiles without a cast.
    @Override
    public DaneAdresoweSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    // Lists every instance field, inherited ones included, one per line, with nested objects
    // rendered through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based over this class and its superclasses, so any fields ObiektBazowySDType
    // declares also take part in the comparison.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals; the hash changes after any setter call, so mutate
    // only objects that are not stored as keys in hash-based collections.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
