/*
 * Binds the DokumentTozsamosciTType complex type: a PozSlownikowaType held in rodzajDokumentu and
 * a seriaNumer string, written in that order. It extends the v3 ObiektBazowyTType and is listed in
 * that class's XmlSeeAlso, so it can stand where the base type is expected. Reflective equals,
 * hashCode and toString also walk the superclass chain.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for DokumentTozsamosciTType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciTType", propOrder = {
    "rodzajDokumentu",
    "seriaNumer"
})
public class DokumentTozsamosciTType
    extends ObiektBazowyTType
    implements Serializable
{

    // Kept at 1, the same value as the superclass, so serialized forms stay readable while the
    // fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;
    // Required by the schema, yet setSeriaNumer stores null or an empty string unchecked.
    @XmlElement(required = true)
    protected String seriaNumer;

    /**
     * Gets the value of the rodzajDokumentu property.
     */
    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     */
    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNumer property.
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    // Returns this, so new DokumentTozsamosciTType().withRodzajDokumentu(r).withSeriaNumer(s)
    // builds a filled instance in one expression.
    public DokumentTozsamosciTType withRodzajDokumentu(PozSlownikowaType value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DokumentTozsamosciTType withSeriaNumer(String value) {
        setSeriaNumer(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when rodzajDokumentu, under its own equals, and seriaNumer both match. A null
        // or unrelated argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
