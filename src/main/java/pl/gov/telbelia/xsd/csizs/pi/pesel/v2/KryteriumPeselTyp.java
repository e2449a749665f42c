/*
 * Binds a search criterion made of a pesel string and a ZakresWyszukiwaniaEnumTyp scope, both
 * required elements with pesel written first. JAXB accesses the fields directly. The class is
 * mutable, and its reflection-based equality covers both fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * <p>Java class for KryteriumPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumPeselTyp", propOrder = {"pesel", "zakresWyszukiwania"})
public class KryteriumPeselTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // Kept as a String, with no length or digit check anywhere in this class.
    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

    public KryteriumPeselTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    // Returns this after setting the scope, so a criterion can be built in one expression, e.g.
    // new KryteriumPeselTyp().withPesel(p).withZakresWyszukiwania(z).
    public KryteriumPeselTyp withZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        setZakresWyszukiwania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two criteria are equal only when both pesel strings are equal and both scopes are the same
    // enum constant; enum constants compare by identity.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
