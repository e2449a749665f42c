/*
 * Binds an XML type with a numeric idSlownika and a required nazwa string, written in that order.
 * JAXB reads and writes the fields directly. Code sets them through the setters or the chaining
 * with methods. Reflection drives equals, hashCode and toString.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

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
 * Basic data of a dictionary, as listed by udostepnijListeSlownikow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweSlownikaTyp", propOrder = {
    "idSlownika",
    "nazwa"
})
public class DanePodstawoweSlownikaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive long, so it is never null: an instance that never had it set holds 0, and equals
    // compares it by value.
    protected long idSlownika;
    @XmlElement(required = true)
    protected String nazwa;

    /**
     * Gets the value of the idSlownika property.
     */
    public long getIdSlownika() {
        return idSlownika;
    }

    /**
     * Sets the value of the idSlownika property.
     */
    public void setIdSlownika(long value) {
        this.idSlownika = value;
    }

    /**
     * Gets the value of the nazwa property.
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    // Returns this for chaining; for example, new
    // DanePodstawoweSlownikaTyp().withIdSlownika(5).withNazwa(n) yields one object with idSlownika
    // 5.
    public DanePodstawoweSlownikaTyp withIdSlownika(long value) {
        setIdSlownika(value);
        return this;
    }

    public DanePodstawoweSlownikaTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two entries are equal only when their idSlownika values match and their nazwa strings are
    // equal, so two entries with the same id but different names are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
