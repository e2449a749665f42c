/*
 * Carries the same ten address and contact fields as AdresTType, in the same element order, but as
 * a standalone XML type with no superclass. Only miejscowosc is marked required; kraj, which
 * AdresTType marks required, is optional here. Values go in through the setters or the chaining
 * with methods and come out through the getters, while JAXB reads the fields directly. equals,
 * hashCode and toString are reflection-based over these fields.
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
 * Because propOrder matches AdresTType's, both types write their elements in the same sequence.
 * They are still distinct classes, so an AdresTType never equals an AdresWeryfikacjaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWeryfikacjaType", propOrder = {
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
public class AdresWeryfikacjaType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional here, so when this is null the address is written without a country element.
    protected PozSlownikowaType kraj;
    protected String kodPocztowy;
    // The only element marked required, yet the setter still stores null without complaint.
    @XmlElement(required = true)
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String kodPocztowyInny;
    protected String poczta;
    protected String adresEmail;
    protected String nrTelefonu;

    public PozSlownikowaType getKraj() {
        return kraj;
    }

    public void setKraj(PozSlownikowaType value) {
        this.kraj = value;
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

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    public String getPoczta() {
        return poczta;
    }

    public void setPoczta(String value) {
        this.poczta = value;
    }

    public String getAdresEmail() {
        return adresEmail;
    }

    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    public String getNrTelefonu() {
        return nrTelefonu;
    }

    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

    // Each with method delegates to its setter and returns this, so an address can be built in one
    // expression, e.g. withMiejscowosc(m).withUlica(u).
    public AdresWeryfikacjaType withKraj(PozSlownikowaType value) {
        setKraj(value);
        return this;
    }

    public AdresWeryfikacjaType withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresWeryfikacjaType withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresWeryfikacjaType withUlica(String value) {
        setUlica(value);
        return this;
    }

    public AdresWeryfikacjaType withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public AdresWeryfikacjaType withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public AdresWeryfikacjaType withKodPocztowyInny(String value) {
        setKodPocztowyInny(value);
        return this;
    }

    public AdresWeryfikacjaType withPoczta(String value) {
        setPoczta(value);
        return this;
    }

    public AdresWeryfikacjaType withAdresEmail(String value) {
        setAdresEmail(value);
        return this;
    }

    public AdresWeryfikacjaType withNrTelefonu(String value) {
        setNrTelefonu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Unlike AdresTType, there are no superclass fields to include, so equality depends on exactly
    // the ten declared fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals over the same ten fields. Mutating an instance that is used as a hash
    // key strands it in its bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
