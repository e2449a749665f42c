/*
 * Holds rokPodatkowy and up to two DaneIdentOsobyTyp records as a JAXB value object. Field access
 * means JAXB reads and writes the fields directly, so the getters, setters and with methods serve
 * only Java callers. Equality, hashing and the text form are all computed by reflection over the
 * three instance fields, so they reflect whatever the fields hold at the time of the call.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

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
 * propOrder fixes the output order as rokPodatkowy, osoba1, osoba2. If a field is renamed, this
 * list must change with it, or building the JAXB context fails on the unknown property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class KryteriaWymPeselTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. No setter here
    // rejects null. osoba2 has no such flag and is an optional element.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    protected DaneIdentOsobyTyp osoba2;

    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    public void setOsoba1(DaneIdentOsobyTyp value) {
        this.osoba1 = value;
    }

    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    public void setOsoba2(DaneIdentOsobyTyp value) {
        this.osoba2 = value;
    }

    public KryteriaWymPeselTyp withRokPodatkowy(String value) {
        setRokPodatkowy(value);
        return this;
    }

    public KryteriaWymPeselTyp withOsoba1(DaneIdentOsobyTyp value) {
        setOsoba1(value);
        return this;
    }

    public KryteriaWymPeselTyp withOsoba2(DaneIdentOsobyTyp value) {
        setOsoba2(value);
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
