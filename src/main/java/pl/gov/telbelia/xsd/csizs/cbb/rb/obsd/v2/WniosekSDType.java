/*
 * JAXB-mapped base type holding the required wyroznik and dane elements, written in that order
 * after the content of ObiektBazowySDType. XmlSeeAlso registers the subclasses with any JAXB
 * context built from this class. Its with methods return WniosekSDType; WniosekPSType overrides
 * them to return its own type. Equality, hashing and text form are reflective over all fields up
 * the hierarchy.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * Typ dla klasy WniosekSD
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSDType", propOrder = {
    "wyroznik",
    "dane"
})
@XmlSeeAlso({
    // Lets unmarshalling pick the subclass named by xsi:type when the context was created only
    // from this class.
    WniosekPSType.class,
    WniosekSRType.class,
    WniosekFAType.class
})
public class WniosekSDType
    extends ObiektBazowySDType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true is schema metadata only; the setter accepts null, and only schema validation
    // would reject a missing element.
    @XmlElement(required = true)
    protected WyroznikSDWnioskuType wyroznik;
    // Same element name as in SwiadczenieSDType but of type WniosekTType.
    @XmlElement(required = true)
    protected WniosekTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public WyroznikSDWnioskuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDWnioskuType }
     *     
     */
    public void setWyroznik(WyroznikSDWnioskuType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link WniosekTType }
     *     
     */
    public WniosekTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekTType }
     *     
     */
    public void setDane(WniosekTType value) {
        this.dane = value;
    }

    // The static result is WniosekSDType, so subclass methods cannot follow in a chain unless the
    // subclass overrides this.
    public WniosekSDType withWyroznik(WyroznikSDWnioskuType value) {
        setWyroznik(value);
        return this;
    }

    public WniosekSDType withDane(WniosekTType value) {
        setDane(value);
        return this;
    }

    @Override
    public WniosekSDType withOperacja(ZnacznikOperacjiType value) {
        // Calls the inherited setOperacja and narrows the return type to WniosekSDType.
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all reflected fields, including inherited ones, and any added by a subclass
        // when called on one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mutable fields feed the hash, so an instance changed after insertion into a hash-based
        // collection can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
