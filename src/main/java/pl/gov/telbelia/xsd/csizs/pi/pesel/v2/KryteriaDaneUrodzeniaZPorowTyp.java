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
 * Comparison variant of KryteriaDaneUrodzeniaTyp with the same element names and order; each value
 * is an object holding the operation as well as the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaZPorowTyp", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class KryteriaDaneUrodzeniaZPorowTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both parents' first names share ImieOperacjaTyp, while the birthplace reuses the
    // MiejscowoscOperacjaTyp type that address criteria use.
    protected ImieOperacjaTyp imieMatki;
    protected ImieOperacjaTyp imieOjca;
    protected MiejscowoscOperacjaTyp miejsceUrodzenia;
    protected NazwiskoOperacjaTyp nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link ImieOperacjaTyp }
     *
     */
    public ImieOperacjaTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link ImieOperacjaTyp }
     *
     */
    public void setImieMatki(ImieOperacjaTyp value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link ImieOperacjaTyp }
     *
     */
    public ImieOperacjaTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link ImieOperacjaTyp }
     *
     */
    public void setImieOjca(ImieOperacjaTyp value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link MiejscowoscOperacjaTyp }
     *
     */
    public MiejscowoscOperacjaTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link MiejscowoscOperacjaTyp }
     *
     */
    public void setMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     *
     * @return possible object is {@link NazwiskoOperacjaTyp }
     *
     */
    public NazwiskoOperacjaTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     *
     * @param value allowed object is {@link NazwiskoOperacjaTyp }
     *
     */
    public void setNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

    // Fluent setter that stores the reference and returns this.
    public KryteriaDaneUrodzeniaZPorowTyp withImieMatki(ImieOperacjaTyp value) {
        setImieMatki(value);
        return this;
    }

    public KryteriaDaneUrodzeniaZPorowTyp withImieOjca(ImieOperacjaTyp value) {
        setImieOjca(value);
        return this;
    }

    public KryteriaDaneUrodzeniaZPorowTyp withMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
        setMiejsceUrodzenia(value);
        return this;
    }

    public KryteriaDaneUrodzeniaZPorowTyp withNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
        setNazwiskoRodoweMatki(value);
        return this;
    }

    @Override
    public String toString() {
        // Nested operation objects appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on equals in the nested operation types.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
