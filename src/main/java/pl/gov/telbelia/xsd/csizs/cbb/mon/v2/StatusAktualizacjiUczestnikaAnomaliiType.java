/*
 * Pairs a participant number, idUczestnikaAnomalii, with a required status of type
 * StatusNiezgodnosciSDType, the same status type UczestnikAnomaliiZeStatType carries. JAXB writes
 * the two elements in propOrder order, id first. The with methods chain, and toString, equals and
 * hashCode reflect over both fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;

/**
 * <p>Java class for StatusAktualizacjiUczestnikaAnomaliiType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAktualizacjiUczestnikaAnomaliiType", propOrder = {
    "idUczestnikaAnomalii",
    "status"
})
public class StatusAktualizacjiUczestnikaAnomaliiType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive long defaulting to 0, so it is always marshalled. Calling
    // withIdUczestnikaAnomalii(42) before marshalling yields an element holding 42, and skipping
    // the call yields 0.
    protected long idUczestnikaAnomalii;
    // Object-typed and required by the schema, so it must be set explicitly before the result is
    // schema-valid.
    @XmlElement(required = true)
    protected StatusNiezgodnosciSDType status;

    /**
     * Gets the value of the idUczestnikaAnomalii property.
     */
    public long getIdUczestnikaAnomalii() {
        return idUczestnikaAnomalii;
    }

    /**
     * Sets the value of the idUczestnikaAnomalii property.
     */
    public void setIdUczestnikaAnomalii(long value) {
        this.idUczestnikaAnomalii = value;
    }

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

    public StatusAktualizacjiUczestnikaAnomaliiType withIdUczestnikaAnomalii(long value) {
        setIdUczestnikaAnomalii(value);
        return this;
    }

    public StatusAktualizacjiUczestnikaAnomaliiType withStatus(StatusNiezgodnosciSDType value) {
        setStatus(value);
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
        // Uses the same reflected fields as equals, so equal instances share a hash code. Changing
        // either field after the object is placed in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
