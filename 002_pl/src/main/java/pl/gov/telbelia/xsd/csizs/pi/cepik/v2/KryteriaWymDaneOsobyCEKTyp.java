/*
 * Carries one set of lookup values that JAXB maps to and from XML: an address object, a date, four
 * strings and a numeric code. Setters and the chained with methods fill the same fields that JAXB
 * reads. The last three methods derive text, equality and hashing from those fields by reflection.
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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and never calls the setters. Every
 * field must appear in propOrder, and every entry must name an existing field, or creating the
 * JAXB context fails. Elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyCEKTyp", propOrder = {
    "daneAdresowe",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyCEKTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // When the instance is Java-serialized, a non-null address object must itself be serializable,
    // or writing fails.
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;
    // Bound as String through LocalDateAdapter and typed xs:date in a generated schema. Required
    // marks the element as mandatory in that schema, but JAXB does not enforce it when marshalling
    // unless a schema is set.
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
    // When null, the element is left out of the XML rather than written empty.
    protected Long kodSlObywatelstwo;

    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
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

    // Delegates to the setter and returns this same instance, so a chain of with calls fills one
    // object instead of creating copies.
    public KryteriaWymDaneOsobyCEKTyp withDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEKTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEKTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEKTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEKTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEKTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymDaneOsobyCEKTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every instance field, and the nested address through its own equals. A
    // null argument gives false.
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    // Derived from the same fields as equals, so it changes after any setter call. Do not mutate
    // an instance while it is a hash-map key or set member.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
