/*
 * Holds lookup values for JAXB built around one required string, pesel. The rest are optional: an
 * AdresBezWojewKodPocztUniwersTyp address, four strings and a numeric code. Setters and chained
 * with methods fill the fields that JAXB binds directly, and reflection drives toString, equals
 * and hashCode.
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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * Field access makes element names follow field names. propOrder writes pesel last, after all the
 * optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselCEKTyp", propOrder = {
    "daneAdresowe",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "kodSlObywatelstwo",
    "pesel"
})
public class KryteriaWymPeselCEKTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // When null, the whole address element is omitted. A non-null value must be serializable for
    // Java serialization of this object.
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    protected Long kodSlObywatelstwo;
    // The only element marked required in this type. A generated schema makes it mandatory, but an
    // unset value is not rejected at marshalling without a schema.
    @XmlElement(required = true)
    protected String pesel;

    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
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

    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public KryteriaWymPeselCEKTyp withDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public KryteriaWymPeselCEKTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymPeselCEKTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymPeselCEKTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymPeselCEKTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymPeselCEKTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    // Sets pesel and returns this, so it can end a chain of with calls.
    public KryteriaWymPeselCEKTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field-by-field comparison, including the nested address. A null argument gives
    // false.
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    // Hashes the same fields as equals, so the value shifts when any setter runs.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
