/*
 * Search criterion that holds a single PESEL string as the mandatory pesel element. It is set
 * through a plain setter and is printed, compared and hashed by reflection over that field.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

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
 * <p>Java class for KryteriaWymPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "pesel"
})
public class KryteriaWymPeselTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is mandatory in the XML mapping only; the setter stores any string as given,
    // including null, with no format or length check.
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the pesel property.
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The pesel strings are compared with String.equals, so two values that differ only in
        // whitespace or padding are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
