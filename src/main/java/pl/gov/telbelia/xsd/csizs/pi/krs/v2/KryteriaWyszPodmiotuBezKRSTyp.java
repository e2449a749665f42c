/*
 * Holds seven optional strings bound by JAXB, with no nested types, written in propOrder order
 * under their field names. Several names match fields of DanePodmiotuTyp and DaneAdresoweTyp, yet
 * nothing in these classes ties the types together. Setters and chained with* methods fill an
 * instance, and equals, hashCode and toString are derived by reflection over all seven fields.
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
 * FIELD access binds the fields directly. propOrder must name each of them exactly, and its
 * sequence is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszPodmiotuBezKRSTyp", propOrder = {"gmina", "miejscowosc", "nazwa", "nip", "powiat", "regon", "wojewodztwo"})
public class KryteriaWyszPodmiotuBezKRSTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // All seven fields start as null and no check requires any of them. An instance with every
    // field null is therefore allowed and is written as an element with no children.
    protected String gmina;
    protected String miejscowosc;
    protected String nazwa;
    protected String nip;
    protected String powiat;
    protected String regon;
    protected String wojewodztwo;

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    // Each with* method sets one field through its setter and returns this, so an instance can be
    // built in one expression.
    public KryteriaWyszPodmiotuBezKRSTyp withGmina(String value) {
        setGmina(value);
        return this;
    }

    public KryteriaWyszPodmiotuBezKRSTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public KryteriaWyszPodmiotuBezKRSTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public KryteriaWyszPodmiotuBezKRSTyp withNip(String value) {
        setNip(value);
        return this;
    }

    public KryteriaWyszPodmiotuBezKRSTyp withPowiat(String value) {
        setPowiat(value);
        return this;
    }

    public KryteriaWyszPodmiotuBezKRSTyp withRegon(String value) {
        setRegon(value);
        return this;
    }

    public KryteriaWyszPodmiotuBezKRSTyp withWojewodztwo(String value) {
        setWojewodztwo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all seven strings match. null equals null, and an
        // empty string counts as different from null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
