/*
 * Holds lookup values for JAXB made of two optional strings, a required regon string and an
 * optional KryteriaAdresCEPTyp address. The fields are bound directly. The with methods chain
 * setters on one instance, and reflection builds toString, equals and hashCode.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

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
 * propOrder places the address last, after regon, unlike the person criteria types, where it comes
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymRegonTyp", propOrder = {
    "nazwaPelna",
    "nazwaSkrocona",
    "regon",
    "daneAdresowe"
})
public class KryteriaWymRegonTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String nazwaPelna;
    protected String nazwaSkrocona;
    // Required marks the element as mandatory in a generated schema only. A null value is still
    // omitted at marshalling unless a schema is set.
    @XmlElement(required = true)
    protected String regon;
    protected KryteriaAdresCEPTyp daneAdresowe;

    public String getNazwaPelna() {
        return nazwaPelna;
    }

    public void setNazwaPelna(String value) {
        this.nazwaPelna = value;
    }

    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public KryteriaAdresCEPTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
        this.daneAdresowe = value;
    }

    public KryteriaWymRegonTyp withNazwaPelna(String value) {
        setNazwaPelna(value);
        return this;
    }

    public KryteriaWymRegonTyp withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

    public KryteriaWymRegonTyp withRegon(String value) {
        setRegon(value);
        return this;
    }

    // Sets the address and returns this for chaining.
    public KryteriaWymRegonTyp withDaneAdresowe(KryteriaAdresCEPTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the four fields reflectively. A null argument gives false.
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    // Matches equals over the same fields, so the value changes when any setter is called.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
