/*
 * Extends the identity data with a numeric identity id and overrides the inherited with-methods so
 * that chained calls keep returning this subclass. Each with-method just calls the matching setter
 * and returns this. The order of calls therefore matters only when the same field is set twice,
 * and then the last value wins. Fields are bound directly by JAXB, and equals, hashCode and
 * toString reflect over all instance fields, inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneTozsamosciTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciCBBType", propOrder = {
    "idTozsamosci"
})
public class DaneTozsamosciCBBType
    extends DaneTozsamosciTType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // A primitive long, so it is never null: an instance that was never given an id still carries
    // 0, and JAXB writes that 0 as the element.
    protected long idTozsamosci;

    /**
     * Gets the value of the idTozsamosci property.
     *
     */
    public long getIdTozsamosci() {
        return idTozsamosci;
    }

    /**
     * Sets the value of the idTozsamosci property.
     *
     */
    public void setIdTozsamosci(long value) {
        this.idTozsamosci = value;
    }

    // For example, withPesel(p).withIdTozsamosci(5) compiles only because the overridden withPesel
    // returns DaneTozsamosciCBBType rather than the supertype.
    public DaneTozsamosciCBBType withIdTozsamosci(long value) {
        setIdTozsamosci(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withNrCudzoziemca(String value) {
        setNrCudzoziemca(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withNazwiskoDrugie(String value) {
        setNazwiskoDrugie(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withNazwiskoPanienskie(String value) {
        setNazwiskoPanienskie(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withImieDrugie(String value) {
        setImieDrugie(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withDataUrodzenia(String value) {
        setDataUrodzenia(value);
        return this;
    }

    // The date-time value goes straight to the inherited setter, and this class adds no conversion
    // of its own.
    @Override
    public DaneTozsamosciCBBType withDataOstatniejZmiany(LocalDateTime value) {
        setDataOstatniejZmiany(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withDataUtworzenia(LocalDateTime value) {
        setDataUtworzenia(value);
        return this;
    }

    @Override
    public DaneTozsamosciCBBType withDataZamkniecie(LocalDateTime value) {
        setDataZamkniecie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares idTozsamosci too, so two records with identical personal data but
    // different ids are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
