/*
 * Parameter type holding a single identifier, idTozsamosciCBB, as a subclass of the field-less
 * ParamPobrBazaType. The value is set through the setter or the chaining with-method, read through
 * the getter, and read or written directly on the field by JAXB.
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

/**
 * <p>Java class for ParamPobraniaTozsamosciType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaTozsamosciType", propOrder = {
    "idTozsamosciCBB"
})
public class ParamPobraniaTozsamosciType
    extends ParamPobrBazaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the field is a Long wrapper it can be null. The required flag only marks the element
    // in the XML mapping, and the setter does not check it.
    @XmlElement(required = true)
    protected Long idTozsamosciCBB;

    /**
     * Gets the value of the idTozsamosciCBB property.
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    // Delegates to setIdTozsamosciCBB and returns this, so calls can be chained. For example, new
    // ParamPobraniaTozsamosciType().withIdTozsamosciCBB(5L).getIdTozsamosciCBB() returns 5.
    public ParamPobraniaTozsamosciType withIdTozsamosciCBB(Long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares idTozsamosciCBB and skips the static serialVersionUID. hashCode
        // reads the same field, which keeps the two methods consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
