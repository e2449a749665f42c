package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Search criteria where every element is optional. The boolean flags are boxed so that an absent
 * element stays null instead of becoming false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaAdresCEPTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "czyPustyNrLokalu",
    "ulica",
    "czyPustaUlica"
})
public class KryteriaAdresCEPTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // Boxed Boolean with an "is" getter. Callers that unbox it without a null check throw
    // NullPointerException when the element was absent.
    protected Boolean czyPustyNrLokalu;
    protected String ulica;
    // Like czyPustyNrLokalu, this can be null, true or false, and null means the element was not
    // sent.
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

    public KryteriaAdresCEPTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public KryteriaAdresCEPTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaAdresCEPTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public KryteriaAdresCEPTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public KryteriaAdresCEPTyp withCzyPustyNrLokalu(Boolean value) {
        setCzyPustyNrLokalu(value);
        return this;
    }

    public KryteriaAdresCEPTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    public KryteriaAdresCEPTyp withCzyPustaUlica(Boolean value) {
        setCzyPustaUlica(value);
        return this;
    }

    // Prints every criterion field by reflection, nulls included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
