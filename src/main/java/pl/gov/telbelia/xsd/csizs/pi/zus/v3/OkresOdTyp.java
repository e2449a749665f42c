/*
 * Start-only period holding one required dataOd as a Joda LocalDate, mapped to an xs:date string
 * through LocalDateAdapter. withDataOd sets it via the setter and returns this, and the reflection
 * overrides compare, hash and print that single date.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import org.joda.time.LocalDate;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for OkresOdTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresOdTyp", propOrder = {"dataOd"})
public class OkresOdTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required in the mapping, but setDataOd accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public OkresOdTyp withDataOd(LocalDate value) {
        setDataOd(value);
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
