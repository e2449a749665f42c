/*
 * Request payload wrapping one KryteriaWyszukiwaniaJOTyp object, which JAXB maps as a nested XML
 * element through the field. It is filled with the setter or the chaining with-method. Its equals,
 * hashCode and toString come from reflection over that reference.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Request of wyszukajJO: the search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukajJOTyp", propOrder = {
    "kryteria"
})
public class KzadWyszukajJOTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KryteriaWyszukiwaniaJOTyp kryteria;

    /**
     * Gets the value of the kryteria property.
     */
    public KryteriaWyszukiwaniaJOTyp getKryteria() {
        return kryteria;
    }

    /**
     * Sets the value of the kryteria property.
     */
    public void setKryteria(KryteriaWyszukiwaniaJOTyp value) {
        this.kryteria = value;
    }

    public KzadWyszukajJOTyp withKryteria(KryteriaWyszukiwaniaJOTyp value) {
        setKryteria(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the kryteria field with its own equals, so the result depends on how
        // KryteriaWyszukiwaniaJOTyp defines equality. Two requests holding the same instance are
        // always equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
