/*
 * Extends UczestnicyAnomaliiType with one required status element of type
 * StatusNiezgodnosciSDType, bound by JAXB field access. Under JAXB type extension the parent's
 * elements are written first and status follows them. The with methods for the parent's properties
 * are overridden to return this subtype. A chain that mixes parent and own properties, such as
 * withIdUczestnikaAnomalii(1L).withStatus(s), therefore compiles without a cast.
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;

/**
 * <p>Java class for UczestnikAnomaliiZeStatType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczestnikAnomaliiZeStatType", propOrder = {
    "status"
})
public class UczestnikAnomaliiZeStatType
    extends UczestnicyAnomaliiType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires status, but it stays null until setStatus or withStatus is called, since
    // neither the constructor nor the setter supplies a default.
    @XmlElement(required = true)
    protected StatusNiezgodnosciSDType status;

    /**
     * Gets the value of the status property.
     */
    public StatusNiezgodnosciSDType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusNiezgodnosciSDType value) {
        this.status = value;
    }

    public UczestnikAnomaliiZeStatType withStatus(StatusNiezgodnosciSDType value) {
        setStatus(value);
        return this;
    }

    @Override
    public UczestnikAnomaliiZeStatType withIdUczestnikaAnomalii(Long value) {
        setIdUczestnikaAnomalii(value);
        return this;
    }

    @Override
    public UczestnikAnomaliiZeStatType withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    @Override
    public UczestnikAnomaliiZeStatType withWyroznikOsoby(WyroznikCBBOsobyType value) {
        setWyroznikOsoby(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares this class's field and the parent's, so two participants with equal
    // inherited fields but different status are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
