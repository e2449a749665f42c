/*
 * Holds six string values for JAXB binding and is nested as a child element by both
 * DanePodmiotuTyp and DaneKontaktoweTyp. JAXB reads and writes the fields directly in propOrder
 * order, while the setters and chained with* methods serve Java callers. equals, hashCode and
 * toString are computed by reflection over all six fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access each field name is also its element name. Renaming a field changes the XML and
 * must be matched in propOrder, which has to list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweTyp", propOrder = {"adres", "gmina", "kodPocztowy", "miejscowosc", "powiat", "wojewodztwo"})
public class DaneAdresoweTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // No field is checked or normalised. Absent elements stay null, empty ones become empty
    // strings, and a value such as kodPocztowy is kept exactly as the text read.
    protected String adres;
    protected String gmina;
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String powiat;
    protected String wojewodztwo;

    public String getAdres() {
        return adres;
    }

    public void setAdres(String value) {
        this.adres = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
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

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    // Returns this after setting, so one instance can be filled in a chain; the object is mutated,
    // not copied.
    public DaneAdresoweTyp withAdres(String value) {
        setAdres(value);
        return this;
    }

    public DaneAdresoweTyp withGmina(String value) {
        setGmina(value);
        return this;
    }

    public DaneAdresoweTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public DaneAdresoweTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public DaneAdresoweTyp withPowiat(String value) {
        setPowiat(value);
        return this;
    }

    public DaneAdresoweTyp withWojewodztwo(String value) {
        setWojewodztwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal when all six strings match, with null matching null. The
        // reflective equals of DanePodmiotuTyp and DaneKontaktoweTyp relies on this for their
        // daneAdresowe field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
