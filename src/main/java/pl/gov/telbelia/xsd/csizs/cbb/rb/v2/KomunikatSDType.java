/*
 * Extends NaglowekRBType without adding fields, binding the KomunikatSDType XML type. Its five
 * with* overrides call the inherited setters and return this typed as KomunikatSDType. A chain
 * such as withIdKomunikatu(id).withIdUzytkownika(u) therefore needs no cast. toString, equals and
 * hashCode reflect over the inherited fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Java class for KomunikatSDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomunikatSDType")
public class KomunikatSDType
    extends NaglowekRBType
    implements Serializable
{

    /**
     * Fixed version id; deserialization compares it with the value stored in the stream.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Each with* override here changes this same object and returns it; none creates a copy.
     */
    @Override
    public KomunikatSDType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public KomunikatSDType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    @Override
    public KomunikatSDType withNazwiskoUzytkownika(String value) {
        setNazwiskoUzytkownika(value);
        return this;
    }

    @Override
    public KomunikatSDType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    @Override
    public KomunikatSDType withImieUzytkownika(String value) {
        setImieUzytkownika(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Because this class adds no fields, equality rests entirely on the fields declared in
     * NaglowekRBType, compared reflectively.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
