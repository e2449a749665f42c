package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binding for the birth criteria; FIELD access together with propOrder fixes the element
 * names and order, and all four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaTyp", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class KryteriaDaneUrodzeniaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null field is not written to the XML, so an object with every field null produces an empty
    // element.
    protected String imieMatki;
    protected String imieOjca;
    protected String miejsceUrodzenia;
    protected String nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    // Chaining setter that changes this instance and returns it.
    public KryteriaDaneUrodzeniaTyp withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    public KryteriaDaneUrodzeniaTyp withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public KryteriaDaneUrodzeniaTyp withMiejsceUrodzenia(String value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public KryteriaDaneUrodzeniaTyp withNazwiskoRodoweMatki(String value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflection output lists every field, nulls included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all four fields; null equals only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals because it hashes the same fields by reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
