/*
 * Binds a nrLokalu string with a RodzajOperacjiEnumTyp operation, both required elements, with
 * nrLokalu written first. JAXB writes the fields directly on unmarshal. The setters, the with
 * methods and the reflection-based equals, hashCode and toString all act on the same two fields.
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
 * <p>Java class for NrLokaluOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrLokaluOperacjaTyp", propOrder = {"nrLokalu", "operacja"})
public class NrLokaluOperacjaTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nrLokalu;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public String getNrLokalu() {
        return nrLokalu;
    }

    // Accepts any string, null included, without validation.
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    public NrLokaluOperacjaTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    // Sets operacja and returns this instance, so construction can continue after withNrLokalu.
    public NrLokaluOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
        setOperacja(value);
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

    // The hash covers both fields; mutating either one after storing the object in a hash-based
    // collection leaves it in a stale bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
