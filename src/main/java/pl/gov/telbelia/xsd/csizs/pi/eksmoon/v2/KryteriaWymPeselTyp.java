package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
        "pesel",
        "imie1",
        "nazwisko"
})
public class KryteriaWymPeselTyp
        implements Serializable {

    // All three elements are required and are marshalled in the order pesel, imie_1, nazwisko. The
    // setters do not enforce non-null.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String pesel;
    // Only the XML name is imie_1; propOrder and the accessors use imie1.
    @XmlElement(name = "imie_1", required = true)
    protected String imie1;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPesel(String value) {
        this.pesel = value;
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

    // Chained setters mutate and return this instance.
    public KryteriaWymPeselTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KryteriaWymPeselTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaWymPeselTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares pesel, imie1 and nazwisko by reflection. Because these fields are
        // mutable, the hashCode changes with them.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
