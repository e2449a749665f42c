/*
 * Binds one XML complex type that holds a single daneNiezgodnosci element. JAXB uses field access,
 * so the annotations on the field drive marshalling, not the getter and setter. The with method
 * wraps the setter so an instance can be built in one chained expression. toString, equals and
 * hashCode all work by reflection over the declared fields, so their results follow whatever
 * daneNiezgodnosci holds.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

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
 * <p>Java class for NiezgodnoscCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnoscCBBType", propOrder = {
    "daneNiezgodnosci"
})
public class NiezgodnoscCBBType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element required, but the setter accepts null, so a caller must set it
    // before marshalling to get a schema-valid document.
    @XmlElement(required = true)
    protected DaneNiezgodnosciCBBType daneNiezgodnosci;

    /**
     * Gets the value of the daneNiezgodnosci property.
     */
    public DaneNiezgodnosciCBBType getDaneNiezgodnosci() {
        return daneNiezgodnosci;
    }

    /**
     * Sets the value of the daneNiezgodnosci property.
     */
    public void setDaneNiezgodnosci(DaneNiezgodnosciCBBType value) {
        this.daneNiezgodnosci = value;
    }

    public NiezgodnoscCBBType withDaneNiezgodnosci(DaneNiezgodnosciCBBType value) {
        setDaneNiezgodnosci(value);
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

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
