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
 * Every element of this type is optional, so each field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePojazduTyp", propOrder = {
    "marka",
    "model",
    "przeznaczenie",
    "rodzaj",
    "rokProdukcji",
    "typ",
    "wlasciciel"
})
public class DanePojazduTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String marka;
    protected String model;
    protected String przeznaczenie;
    protected String rodzaj;
    // The production year is a String, not a number. Comparing or sorting on it works on the text,
    // not on the value.
    protected String rokProdukcji;
    protected String typ;
    // Nested owner data. Equality and hashing include it through WlascicielTyp's own equals and
    // hashCode.
    protected WlascicielTyp wlasciciel;

    /**
     * Gets the value of the marka property.
     */
    public String getMarka() {
        return marka;
    }

    /**
     * Sets the value of the marka property.
     */
    public void setMarka(String value) {
        this.marka = value;
    }

    /**
     * Gets the value of the model property.
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the przeznaczenie property.
     */
    public String getPrzeznaczenie() {
        return przeznaczenie;
    }

    /**
     * Sets the value of the przeznaczenie property.
     */
    public void setPrzeznaczenie(String value) {
        this.przeznaczenie = value;
    }

    /**
     * Gets the value of the rodzaj property.
     */
    public String getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the rokProdukcji property.
     */
    public String getRokProdukcji() {
        return rokProdukcji;
    }

    /**
     * Sets the value of the rokProdukcji property.
     */
    public void setRokProdukcji(String value) {
        this.rokProdukcji = value;
    }

    /**
     * Gets the value of the typ property.
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the wlasciciel property.
     */
    public WlascicielTyp getWlasciciel() {
        return wlasciciel;
    }

    /**
     * Sets the value of the wlasciciel property.
     */
    public void setWlasciciel(WlascicielTyp value) {
        this.wlasciciel = value;
    }

    public DanePojazduTyp withMarka(String value) {
        setMarka(value);
        return this;
    }

    public DanePojazduTyp withModel(String value) {
        setModel(value);
        return this;
    }

    public DanePojazduTyp withPrzeznaczenie(String value) {
        setPrzeznaczenie(value);
        return this;
    }

    public DanePojazduTyp withRodzaj(String value) {
        setRodzaj(value);
        return this;
    }

    public DanePojazduTyp withRokProdukcji(String value) {
        setRokProdukcji(value);
        return this;
    }

    public DanePojazduTyp withTyp(String value) {
        setTyp(value);
        return this;
    }

    public DanePojazduTyp withWlasciciel(WlascicielTyp value) {
        setWlasciciel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when every field, including the nested owner, is equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
