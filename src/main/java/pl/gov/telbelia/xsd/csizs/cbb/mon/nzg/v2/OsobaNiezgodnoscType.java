/*
 * Wraps a single wyroznikOsoby element, whose type comes from another package, in an XML complex
 * type bound by JAXB field access. Values go in through the setter or the chaining with method and
 * come out through the getter. toString, equals and hashCode work by reflection, so two instances
 * are equal when their wyroznikOsoby values are equal by that type's own equals.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * <p>Java class for OsobaNiezgodnoscType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaNiezgodnoscType", propOrder = {
    "wyroznikOsoby"
})
public class OsobaNiezgodnoscType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires this element, yet the default constructor leaves it null until a value
    // is set.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;

    /**
     * Gets the value of the wyroznikOsoby property.
     */
    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     */
    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    public OsobaNiezgodnoscType withWyroznikOsoby(WyroznikSDOsobyType value) {
        setWyroznikOsoby(value);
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
