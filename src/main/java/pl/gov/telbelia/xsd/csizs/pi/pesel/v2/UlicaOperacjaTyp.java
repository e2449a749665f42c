/*
 * Binds an ulica string with a RodzajOperacjiEnumTyp operation as required elements, in the order
 * ulica then operacja. The fields are bound directly by JAXB. Setters and with methods mutate the
 * same instance. Commons Lang reflection supplies equals, hashCode and toString over both fields.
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
 * <p>Java class for UlicaOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaOperacjaTyp", propOrder = {"ulica", "operacja"})
public class UlicaOperacjaTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public String getUlica() {
        return ulica;
    }

    // No null check or normalisation; the value is stored as passed.
    public void setUlica(String value) {
        this.ulica = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    // Mutates and returns this instance, so a chain such as withUlica(u).withOperacja(o) fills one
    // object.
    public UlicaOperacjaTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public UlicaOperacjaTyp withOperacja(RodzajOperacjiEnumTyp value) {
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

    // Built from both fields, so it stays consistent with equals but changes after any setter
    // call.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
