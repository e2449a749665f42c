package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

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
 * <p>Java class for KryteriaWymDaneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
        "dataUrodzenia",
        "imie1",
        "imie2",
        "nazwisko",
        "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyTyp
        implements Serializable {

    // propOrder names Java fields, not XML names, which is why imie1 appears here although it is
    // written as imie_1.
    private final static long serialVersionUID = 1L;
    // This element is required and is converted through LocalDateAdapter. The setter does not
    // reject null, in which case the element is omitted on marshal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // The XML name imie_1 is fixed by the annotation. Renaming the Java field leaves the element
    // name unchanged but requires updating propOrder.
    @XmlElement(name = "imie_1", required = true)
    protected String imie1;
    // imie_2 is optional, since it has no required flag.
    @XmlElement(name = "imie_2")
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko;
    // kodSlObywatelstwo is optional and boxed, so an absent element reads back as null rather than
    // 0.
    protected Long kodSlObywatelstwo;

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the kodSlObywatelstwo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    /**
     * Sets the value of the kodSlObywatelstwo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

    // The with methods set the field on this instance and return the same object.
    public KryteriaWymDaneOsobyTyp withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withImie2(String value) {
        setImie2(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public KryteriaWymDaneOsobyTyp withKodSlObywatelstwo(Long value) {
        setKodSlObywatelstwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all five fields. Two instances with every field null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
