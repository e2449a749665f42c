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
 * Address criteria. Unlike KryteriaAdresCEPTyp, this type carries teryt and requires miejscowosc
 * and nrDomu. The element order in propOrder puts teryt between nrDomu and nrLokalu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymAdresTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "teryt",
    "nrLokalu",
    "czyPustyNrLokalu",
    "ulica",
    "czyPustaUlica"
})
public class KryteriaWymAdresTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String kodPocztowy;
    // Required in the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected String miejscowosc;
    // Required in the schema as well, and still not enforced in Java.
    @XmlElement(required = true)
    protected String nrDomu;
    // Optional code kept as text. No format check is done here.
    protected String teryt;
    protected String nrLokalu;
    // Boxed, so null means the element was absent. Unboxing it without a check throws
    // NullPointerException.
    protected Boolean czyPustyNrLokalu;
    protected String ulica;
    // Same three-state meaning as czyPustyNrLokalu: null, true or false.
    protected Boolean czyPustaUlica;

    /**
     * Gets the value of the kodPocztowy property.
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the teryt property.
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the czyPustyNrLokalu property.
     */
    public Boolean isCzyPustyNrLokalu() {
        return czyPustyNrLokalu;
    }

    /**
     * Sets the value of the czyPustyNrLokalu property.
     */
    public void setCzyPustyNrLokalu(Boolean value) {
        this.czyPustyNrLokalu = value;
    }

    /**
     * Gets the value of the ulica property.
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the czyPustaUlica property.
     */
    public Boolean isCzyPustaUlica() {
        return czyPustaUlica;
    }

    /**
     * Sets the value of the czyPustaUlica property.
     */
    public void setCzyPustaUlica(Boolean value) {
        this.czyPustaUlica = value;
    }

    public KryteriaWymAdresTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaWymAdresTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaWymAdresTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaWymAdresTyp withTeryt(String value) {
        setTeryt(value);
        return this;
    }

    public KryteriaWymAdresTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public KryteriaWymAdresTyp withCzyPustyNrLokalu(Boolean value) {
        setCzyPustyNrLokalu(value);
        return this;
    }

    public KryteriaWymAdresTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public KryteriaWymAdresTyp withCzyPustaUlica(Boolean value) {
        setCzyPustaUlica(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all eight fields. A null flag and a false flag are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
