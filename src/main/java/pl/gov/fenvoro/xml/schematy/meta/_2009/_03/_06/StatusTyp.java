/*
 * Records a status as three strings, its kind, a version marker and a version description, mapped
 * to RodzajStatusu, WersjaStatusu and OpisWersji in that order. All three are schema-required, but
 * the class holds whatever the setters or JAXB give it, including null. The with-methods return
 * this, so a status can be filled in within one expression. equals, hashCode and toString derive
 * from the three fields by reflection.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "rodzajStatusu",
    "wersjaStatusu",
    "opisWersji"
})
public class StatusTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RodzajStatusu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String rodzajStatusu;
    // Kept as free text, and comparison is plain String equality, so statuses with versions "1"
    // and "01" are unequal.
    @XmlElement(name = "WersjaStatusu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String wersjaStatusu;
    @XmlElement(name = "OpisWersji", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String opisWersji;

    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    public String getOpisWersji() {
        return opisWersji;
    }

    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a setter changes a field, so an instance modified while held in a
    // hash-based collection must be removed and re-added to be found again.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public StatusTyp withRodzajStatusu(String value) {
        setRodzajStatusu(value);
        return this;
    }

    public StatusTyp withWersjaStatusu(String value) {
        setWersjaStatusu(value);
        return this;
    }

    // Returns the same instance, not a copy, so a chained status is shared by every holder of that
    // reference.
    public StatusTyp withOpisWersji(String value) {
        setOpisWersji(value);
        return this;
    }

}
