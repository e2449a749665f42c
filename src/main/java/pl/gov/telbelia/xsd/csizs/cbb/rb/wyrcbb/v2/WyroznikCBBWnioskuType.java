/*
 * Binds a nrUrzedowy string and a rodzajObiektu kind to XML through JAXB, extending
 * WyroznikCBBType. Field-level access is used, and propOrder writes nrUrzedowy before
 * rodzajObiektu. Plain setters and fluent with* methods share the same fields. Reflection-based
 * toString, equals and hashCode pick up the inherited fields as well as these two.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Wyróżnik najmłodszej wersji trwałego obiektu reprezentującego dane
 * dotyczące wniosku.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBWnioskuType", propOrder = {"nrUrzedowy", "rodzajObiektu"})
public class WyroznikCBBWnioskuType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required for schema purposes, but null is accepted by setNrUrzedowy and may reach
    // marshalling.
    @XmlElement(required = true)
    protected String nrUrzedowy;

    // Same mandatory flag as nrUrzedowy, with the same lack of a null check in its setter.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartość właściwości nrUrzedowy.
     * 
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Definiuje wartość właściwości nrUrzedowy.
     * 
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajObiektu.
     * 
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Definiuje wartość właściwości rodzajObiektu.
     * 
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    // Chaining form of setNrUrzedowy that returns the same object, for example
    // w.withNrUrzedowy(n).withRodzajObiektu(k).
    public WyroznikCBBWnioskuType withNrUrzedowy(String value) {
        setNrUrzedowy(value);
        return this;
    }

    public WyroznikCBBWnioskuType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    // Returns this subclass type instead of the superclass type, so the next call in a chain can
    // be withNrUrzedowy.
    @Override
    public WyroznikCBBWnioskuType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison that includes the superclass fields; a null
        // argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, which keeps the two consistent when
        // fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
