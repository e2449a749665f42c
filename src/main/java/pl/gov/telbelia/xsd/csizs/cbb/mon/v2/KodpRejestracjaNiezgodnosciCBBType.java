/*
 * Extends the common response base with idKomunikatu and idNiezgodnosci, which JAXB writes in that
 * order after the inherited naglowek header. Every with method returns this subtype, including the
 * overridden withNaglowek. A response can therefore be built in one chain, for example
 * withNaglowek(h).withIdKomunikatu("k").withIdNiezgodnosci(5L).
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

/**
 * <p>Java class for KodpRejestracjaNiezgodnosciCBBType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRejestracjaNiezgodnosciCBBType", propOrder = {
    "idKomunikatu",
    "idNiezgodnosci"
})
public class KodpRejestracjaNiezgodnosciCBBType
    extends KodpONBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires this element, unlike idNiezgodnosci below, and the setter does not
    // enforce it.
    @XmlElement(required = true)
    protected String idKomunikatu;
    // A boxed Long without required, so the element is optional. Left null it is omitted from the
    // XML, while setIdNiezgodnosci(0L) writes an element with value 0.
    protected Long idNiezgodnosci;

    /**
     * Gets the value of the idKomunikatu property.
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     * Gets the value of the idNiezgodnosci property.
     */
    public Long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     */
    public void setIdNiezgodnosci(Long value) {
        this.idNiezgodnosci = value;
    }

    public KodpRejestracjaNiezgodnosciCBBType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    public KodpRejestracjaNiezgodnosciCBBType withIdNiezgodnosci(Long value) {
        setIdNiezgodnosci(value);
        return this;
    }

    @Override
    public KodpRejestracjaNiezgodnosciCBBType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection also compares naglowek from the base class, so two responses with the same
        // ids but different headers are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
