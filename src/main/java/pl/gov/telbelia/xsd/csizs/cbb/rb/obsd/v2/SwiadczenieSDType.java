/*
 * JAXB-mapped base type holding the required wyroznik and dane elements, written in that order
 * after whatever ObiektBazowySDType contributes. Its with methods return SwiadczenieSDType, and
 * the withOperacja override narrows the superclass return type; subclasses such as
 * SwiadczeniePSType narrow them again. equals, hashCode and toString work by reflection over every
 * field up the hierarchy.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * Typ dla klasy SwiadczenieSD
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSDType", propOrder = {
    "wyroznik",
    "dane"
})
@XmlSeeAlso({
    // Naming the subclasses makes a JAXB context built from this class know them too, so an
    // xsi:type in the XML unmarshals into the matching subclass.
    SwiadczenieFAType.class,
    SwiadczeniePSType.class,
    SwiadczenieSRType.class
})
public class SwiadczenieSDType
    extends ObiektBazowySDType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true only describes the schema element; the setter still accepts null, so a
    // missing value is caught only if the marshaller or unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected WyroznikSDSwiadczeniaType wyroznik;
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDSwiadczeniaType }
     *     
     */
    public WyroznikSDSwiadczeniaType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDSwiadczeniaType }
     *     
     */
    public void setWyroznik(WyroznikSDSwiadczeniaType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieTType }
     *     
     */
    public SwiadczenieTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieTType }
     *     
     */
    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }

    // The static return type is SwiadczenieSDType, so chaining subclass-only methods after this
    // call needs the subclass override.
    public SwiadczenieSDType withWyroznik(WyroznikSDSwiadczeniaType value) {
        setWyroznik(value);
        return this;
    }

    public SwiadczenieSDType withDane(SwiadczenieTType value) {
        setDane(value);
        return this;
    }

    @Override
    public SwiadczenieSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line, reflective output that includes fields added by subclasses when called on
        // one.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes whenever any field changes, so don't mutate an instance held as a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
