/*
 * Pairs a WyroznikSDRodzinyType wyroznik with a RodzinaTType dane under the operacja value from
 * ObiektBazowySDType. JAXB writes them as operacja, then wyroznik, then dane. Callers fill an
 * instance with setters or chaining with-methods. Reflective equals, hashCode and toString cover
 * all three fields.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * <p>Java class for RodzinaSDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaSDType", propOrder = {
    "wyroznik",
    "dane"
})
public class RodzinaSDType
    extends ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but setWyroznik accepts null without any check.
    @XmlElement(required = true)
    protected WyroznikSDRodzinyType wyroznik;
    // Required by the schema too, yet it can be left null.
    @XmlElement(required = true)
    protected RodzinaTType dane;

    /**
     * Gets the value of the wyroznik property.
     */
    public WyroznikSDRodzinyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     */
    public void setWyroznik(WyroznikSDRodzinyType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     */
    public RodzinaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     */
    public void setDane(RodzinaTType value) {
        this.dane = value;
    }

    // Returns this, so new RodzinaSDType().withWyroznik(w).withDane(d) fills both fields in one
    // expression.
    public RodzinaSDType withWyroznik(WyroznikSDRodzinyType value) {
        setWyroznik(value);
        return this;
    }

    public RodzinaSDType withDane(RodzinaTType value) {
        setDane(value);
        return this;
    }

    // Narrows the inherited return type to RodzinaSDType, so withOperacja(op).withDane(d)
    // compiles.
    @Override
    public RodzinaSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection reaches operacja in the superclass, so two instances that differ only in
        // operacja are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
