package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *             Zakres danych (prawa) do odstwianych treści
 *         
 * 
 * <p>Java class for ZakresDanychTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZakresDanychTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pobieranyZasilek" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ubezpieczenieZdrowotne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uslugiRynkuPracyDlaOsoby" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresDanychTyp", propOrder = {
    "pobieranyZasilek",
    "ubezpieczenieZdrowotne",
    "uslugiRynkuPracyDlaOsoby"
})
public class ZakresDanychTyp implements Serializable {

    // Serial form version for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    // The three flags are primitives defaulting to false, so a new instance grants none of the
    // three data ranges until each is set to true.
    protected boolean pobieranyZasilek;
    protected boolean ubezpieczenieZdrowotne;
    protected boolean uslugiRynkuPracyDlaOsoby;

    /**
     * Gets the value of the pobieranyZasilek property.
     * 
     */
    public boolean isPobieranyZasilek() {
        return pobieranyZasilek;
    }

    /**
     * Sets the value of the pobieranyZasilek property.
     * 
     */
    public void setPobieranyZasilek(boolean value) {
        this.pobieranyZasilek = value;
    }

    /**
     * Gets the value of the ubezpieczenieZdrowotne property.
     * 
     */
    public boolean isUbezpieczenieZdrowotne() {
        return ubezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the ubezpieczenieZdrowotne property.
     * 
     */
    public void setUbezpieczenieZdrowotne(boolean value) {
        this.ubezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the uslugiRynkuPracyDlaOsoby property.
     * 
     */
    public boolean isUslugiRynkuPracyDlaOsoby() {
        return uslugiRynkuPracyDlaOsoby;
    }

    /**
     * Sets the value of the uslugiRynkuPracyDlaOsoby property.
     * 
     */
    public void setUslugiRynkuPracyDlaOsoby(boolean value) {
        this.uslugiRynkuPracyDlaOsoby = value;
    }

    // Chaining setters mutate this instance; combine them to enable several ranges in one
    // expression.
    public ZakresDanychTyp withPobieranyZasilek(boolean value) {
        setPobieranyZasilek(value);
        return this;
    }

    public ZakresDanychTyp withUbezpieczenieZdrowotne(boolean value) {
        setUbezpieczenieZdrowotne(value);
        return this;
    }

    public ZakresDanychTyp withUslugiRynkuPracyDlaOsoby(boolean value) {
        setUslugiRynkuPracyDlaOsoby(value);
        return this;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public String toString() {
        // Reflective multi-line dump of the three flags.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * 
     * @see java.lang.Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all three flags match.
        return (EqualsBuilder.reflectionEquals(this, that, new String[]{}));
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Hash over the three flags, consistent with equals.
        return (HashCodeBuilder.reflectionHashCode(this, new String[]{}));
    }

}
