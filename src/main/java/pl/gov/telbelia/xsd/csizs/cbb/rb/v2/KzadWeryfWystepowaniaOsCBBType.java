/*
 * JAXB-bound request type that extends KzadRBBazoweType with one required zestawIdentyfikacyjny
 * element, named in propOrder. Setters change the instance in place, and the with methods return
 * this for chaining. toString, equals and hashCode read every field by reflection, inherited ones
 * included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadWeryfWystepowaniaOsCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfWystepowaniaOsCBBType", propOrder = {
    "zestawIdentyfikacyjny"
})
public class KzadWeryfWystepowaniaOsCBBType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory for JAXB and the schema, but the setter below
    // does not check for null.
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;

    /**
     * Gets the value of the zestawIdentyfikacyjny property.
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Sets the value of the zestawIdentyfikacyjny property.
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

    // Fluent form of the setter that returns this same instance, not a copy, so calls can be
    // chained.
    public KzadWeryfWystepowaniaOsCBBType withZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        setZestawIdentyfikacyjny(value);
        return this;
    }

    @Override
    public KzadWeryfWystepowaniaOsCBBType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public KzadWeryfWystepowaniaOsCBBType withKontekst(String value) {
        setKontekst(value);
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

    // The hash comes from current field values, so changing zestawIdentyfikacyjny after the object
    // is stored in a hash-based collection leaves it under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
