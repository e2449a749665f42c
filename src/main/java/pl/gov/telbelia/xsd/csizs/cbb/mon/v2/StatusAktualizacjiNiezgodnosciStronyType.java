/*
 * Pairs an idNiezgodnosci number with a required status of type StatusObslugiNiezgodnosciSDType,
 * which JAXB writes in that order. It extends neither base type. Its with methods return this, so
 * both values can be set in one chain.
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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * <p>Java class for StatusAktualizacjiNiezgodnosciStronyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAktualizacjiNiezgodnosciStronyType", propOrder = {
    "idNiezgodnosci",
    "status"
})
public class StatusAktualizacjiNiezgodnosciStronyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive long, so it can never be absent. An instance whose id was never set still
    // marshals an idNiezgodnosci element with value 0, so an unset id and an id of 0 produce the
    // same XML.
    protected long idNiezgodnosci;
    // The schema requires status, but it is an object reference, so unlike the id it stays null
    // until set.
    @XmlElement(required = true)
    protected StatusObslugiNiezgodnosciSDType status;

    /**
     * Gets the value of the idNiezgodnosci property.
     */
    public long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     */
    public void setIdNiezgodnosci(long value) {
        this.idNiezgodnosci = value;
    }

    /**
     * Gets the value of the status property.
     */
    public StatusObslugiNiezgodnosciSDType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusObslugiNiezgodnosciSDType value) {
        this.status = value;
    }

    public StatusAktualizacjiNiezgodnosciStronyType withIdNiezgodnosci(long value) {
        setIdNiezgodnosci(value);
        return this;
    }

    public StatusAktualizacjiNiezgodnosciStronyType withStatus(StatusObslugiNiezgodnosciSDType value) {
        setStatus(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The primitive id is compared by value and status through its own equals, so two
        // instances with id 7 and equal status objects are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
