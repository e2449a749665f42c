/*
 * Holds lookup values that JAXB maps to and from XML: a KryteriaAdresCEPTyp address, a date, four
 * strings and a numeric code. Callers fill it through setters or chained with methods. Because
 * toString, equals and hashCode walk the fields by reflection, they follow the field list without
 * manual edits.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Element names come from the field names because of field access, and their output order comes
 * from propOrder. A field renamed or added without updating this list stops the JAXB context from
 * being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyCEPTyp", propOrder = {
    "daneAdresowe",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyCEPTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // A non-null KryteriaAdresCEPTyp here must be serializable for Java serialization of this
    // object to succeed.
    protected KryteriaAdresCEPTyp daneAdresowe;
    // The adapter converts between LocalDate and the String type declared here. Required marks the
    // element as mandatory in a generated schema, but it is not checked during marshalling unless
    // a schema is attached.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // A null value omits the element from the XML.
    protected Long kodSlObywatelstwo;

    public KryteriaAdresCEPTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
        this.daneAdresowe = value;
    }

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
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

    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

    // Sets the field and returns this, letting calls chain on one mutable instance.
    public KryteriaWymDaneOsobyCEPTyp withDaneAdresowe(KryteriaAdresCEPTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEPTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEPTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEPTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEPTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEPTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEPTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    // Produces multi-line output with one field per line; the nested address prints through its
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison over all instance fields. A null argument gives false.
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    // Uses the same fields as equals, so the hash moves whenever a setter changes a value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
