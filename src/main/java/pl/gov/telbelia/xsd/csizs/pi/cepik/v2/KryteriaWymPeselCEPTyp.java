/*
 * Holds lookup values for JAXB built around one required string, pesel. The rest are optional: a
 * KryteriaAdresCEPTyp address, four strings and a numeric code. Callers fill the fields through
 * setters or chained with methods, and toString, equals and hashCode read them by reflection.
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
 * Element names come from field names, so this type writes kodSLObywatelstwo with a capital L,
 * unlike KryteriaWymPeselCEKTyp. Every field must appear here for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselCEPTyp", propOrder = {
    "daneAdresowe",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "kodSLObywatelstwo",
    "pesel"
})
public class KryteriaWymPeselCEPTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional; null drops the element. A non-null value must be serializable when this object is
    // serialized.
    protected KryteriaAdresCEPTyp daneAdresowe;
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    protected Long kodSLObywatelstwo;
    // Marked required only for a generated schema; a null value is not rejected during marshalling
    // unless a schema is set.
    @XmlElement(required = true)
    protected String pesel;

    public KryteriaAdresCEPTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
        this.daneAdresowe = value;
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko1() {
        return nazwisko1;
    }

    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    public String getNazwisko2() {
        return nazwisko2;
    }

    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    public Long getKodSLObywatelstwo() {
        return kodSLObywatelstwo;
    }

    public void setKodSLObywatelstwo(Long value) {
        this.kodSLObywatelstwo = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public KryteriaWymPeselCEPTyp withDaneAdresowe(KryteriaAdresCEPTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymPeselCEPTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymPeselCEPTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymPeselCEPTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymPeselCEPTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymPeselCEPTyp withKodSLObywatelstwo(Long value) {
        setKodSLObywatelstwo(value);
        return this;
    }

    // Sets pesel and returns this instance for chaining.
    public KryteriaWymPeselCEPTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields reflectively. A null argument gives false.
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    // Built from the same fields as equals, so it changes once any setter runs.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
