/*
 * Wraps a single required naglowek element of type NaglowekRBType for the
 * KodpAktualizacjaOsobyType XML type. JAXB binds the field directly, and getNaglowek, setNaglowek
 * and withNaglowek expose it to code. toString, equals and hashCode all derive from that one field
 * by reflection.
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
 * <p>Java class for KodpAktualizacjaOsobyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaOsobyType", propOrder = {
    "naglowek"
})
public class KodpAktualizacjaOsobyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the XML mapping expects this element; the setter still accepts null
    // without complaint.
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;

    /**
     * Gets the value of the naglowek property.
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    // Fluent form of setNaglowek that returns this for chained construction.
    public KodpAktualizacjaOsobyType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal exactly when both naglowek values are equal by NaglowekRBType's equals, or when both
    // are null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
