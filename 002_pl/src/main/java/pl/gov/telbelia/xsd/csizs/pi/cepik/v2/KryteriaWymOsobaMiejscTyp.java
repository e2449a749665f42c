/*
 * Holds flat lookup values for JAXB without a nested address: a date, seven strings and a numeric
 * code. Four of the strings are marked required and the date is optional. Setters and chained with
 * methods write the fields that JAXB reads directly, and toString, equals and hashCode are
 * computed from them by reflection.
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
 * Field access binds the fields directly. propOrder lists all nine fields and fixes the element
 * order, so adding or renaming a field needs the matching change here or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymOsobaMiejscTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "kodPocztowy",
    "miejscowosc",
    "nazwisko1",
    "nazwisko2",
    "nrDomu",
    "kodSLObywatelstwo"
})
public class KryteriaWymOsobaMiejscTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the date in the two DaneOsoby types, this element has no required flag, so a null
    // date simply drops the element. The adapter converts between LocalDate and the declared
    // String type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // Required only marks the element as mandatory in a generated schema. A null value is still
    // marshalled by omission unless a schema is set.
    @XmlElement(required = true)
    protected String nrDomu;
    // Field access derives the element name from this field, so it is written as kodSLObywatelstwo
    // with a capital L, unlike the kodSlObywatelstwo element in KryteriaWymDaneOsobyCEKTyp.
    protected Long kodSLObywatelstwo;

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

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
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

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public Long getKodSLObywatelstwo() {
        return kodSLObywatelstwo;
    }

    public void setKodSLObywatelstwo(Long value) {
        this.kodSLObywatelstwo = value;
    }

    // Each with method calls its setter and returns this, so chained calls fill one instance.
    public KryteriaWymOsobaMiejscTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withNazwisko1(String value) {
        setNazwisko1(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withNazwisko2(String value) {
        setNazwisko2(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaWymOsobaMiejscTyp withKodSLObywatelstwo(Long value) {
        setKodSLObywatelstwo(value);
        return this;
    }

    // Lists the nine fields, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all nine fields reflectively. A null argument gives false.
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    // Hashes the same fields as equals, so the value changes after any setter call; avoid mutating
    // instances held as map keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
