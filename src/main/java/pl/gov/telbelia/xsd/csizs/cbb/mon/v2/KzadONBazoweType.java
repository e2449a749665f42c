/*
 * Serves as the common base for the request types listed in @XmlSeeAlso. It has the same shape as
 * KodpONBazoweType: a single required naglowek element of type NaglowekONType. JAXB binds the
 * field directly, and toString, equals and hashCode reflect over it and over any subclass fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KzadONBazoweType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadONBazoweType", propOrder = {
    "naglowek"
})
@XmlSeeAlso({
    // Registers the request subclasses with any JAXBContext built from this base, which
    // unmarshalling into a concrete request by xsi:type needs. A request type missing here would
    // not be recognised that way.
    KZadAktStatusuAnomaliiSD.class,
    KZadPobierzAnomalieSD.class,
    KzadAktStatusuNiezgodnosciCBBType.class,
    KzadAktStatusuNiezgodnosciSDType.class,
    KzadGenRapNiezgodnosciType.class,
    KzadPobranieNiegodnosciCBBType.class,
    KzadPobranieNiezgodnosciSDType.class,
    KzadRejestracjaNiezgodnosciCBBType.class,
    KzadRejestracjaNiezgodnosciSDType.class,
    KzadWykrywNiespojnAnomaliiType.class
})
public class KzadONBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NaglowekONType naglowek;

    /**
     * Gets the value of the naglowek property.
     */
    public NaglowekONType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     */
    public void setNaglowek(NaglowekONType value) {
        this.naglowek = value;
    }

    // Returns the base type; subclasses such as KzadWykrywNiespojnAnomaliiType override it so
    // chaining continues on their own type.
    public KzadONBazoweType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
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
