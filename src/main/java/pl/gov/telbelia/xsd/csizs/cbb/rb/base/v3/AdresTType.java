/*
 * Holds a postal address with contact details as an XML type extending ObiektBazowyTType. JAXB
 * reads and writes the ten declared fields directly, in the element order given by propOrder.
 * Callers fill them through the setters or through the chained with methods, which delegate to
 * those setters and return the same instance. toString, equals and hashCode walk every non-static,
 * non-transient field by reflection, superclass fields included, so two addresses are equal only
 * when all of these values match.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Field access means JAXB bypasses the getters and setters when marshalling and unmarshalling, so
 * logic added to a setter would not run for XML input. Each propOrder entry must name a field of
 * this class, and reordering the list changes the element order in produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTType", propOrder = {
    "kraj",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrLokalu",
    "kodPocztowyInny",
    "poczta",
    "adresEmail",
    "nrTelefonu"
})
public class AdresTType extends ObiektBazowyTType implements Serializable {

    // Held at 1 so that serialized forms stay readable after fields are added; a field missing
    // from an older stream is left null on reading.
    private static final long serialVersionUID = 1L;
    /**
     * Kraj
     *
     */
    @XmlElement(required = true)
    protected PozSlownikowaType kraj;
    /**
     * Kod Pocztowy
     *
     */
    protected String kodPocztowy;
    /**
     * Miejscowość
     *
     */
    @XmlElement(required = true)
    protected String miejscowosc;
    /**
     * Ulica
     *
     */
    protected String ulica;
    /**
     * Numer domu
     *
     */
    protected String nrDomu;
    /**
     * Numer lokalu
     *
     */
    protected String nrLokalu;
    /**
     * Kod pocztowy inny
     *
     */
    protected String kodPocztowyInny;
    /**
     * Poczta
     *
     */
    protected String poczta;
    /**
     * Adres email
     *
     */
    protected String adresEmail;
    /**
     * Numer telefonu
     *
     */
    protected String nrTelefonu;

    /**
     * Kraj
     *
     */
    public PozSlownikowaType getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     *
     */
    public void setKraj(PozSlownikowaType value) {
        // Stores the reference as given, null included. The required marker on kraj describes the
        // XML element, but nothing here rejects a missing country.
        this.kraj = value;
    }

    /**
     * Kod Pocztowy
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Miejscowość
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Ulica
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Numer domu
     *
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Numer lokalu
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Kod pocztowy inny
     *
     */
    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    /**
     * Sets the value of the kodPocztowyInny property.
     *
     */
    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    /**
     * Poczta
     *
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     *
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Adres email
     *
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     *
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    /**
     * Numer telefonu
     *
     */
    public String getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     *
     */
    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

    // Goes through setKraj rather than the field, so a subclass that overrides the setter is still
    // honoured. It returns this so calls chain, e.g. new
    // AdresTType().withKraj(k).withMiejscowosc(m).
    public AdresTType withKraj(PozSlownikowaType value) {
        setKraj(value);
        return this;
    }

    public AdresTType withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresTType withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresTType withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresTType withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public AdresTType withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public AdresTType withKodPocztowyInny(String value) {
        setKodPocztowyInny(value);
        return this;
    }

    public AdresTType withPoczta(String value) {
        setPoczta(value);
        return this;
    }

    public AdresTType withAdresEmail(String value) {
        setAdresEmail(value);
        return this;
    }

    public AdresTType withNrTelefonu(String value) {
        setNrTelefonu(value);
        return this;
    }

    // Multi-line style prints the class name and identity hash as a header, then one field per
    // line, superclass fields included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Returns false when neither object's class is an instance of the other's; otherwise every
    // field pair is compared. For example, two addresses that differ only in nrLokalu, "1" against
    // null, are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the value changes whenever a setter changes a
    // field. An instance mutated while stored in a hash-based collection is no longer found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
