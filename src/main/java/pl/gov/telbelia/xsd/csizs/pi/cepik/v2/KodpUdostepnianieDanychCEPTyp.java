/*
 * Holds a single odpowiedz element of the CEP response type, which JAXB maps from the field itself
 * since access is by field. The accessors and the chaining withOdpowiedz only pass the reference
 * in or out. toString, equals and hashCode are built by reflection over that one field.
 */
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
 * <p>Java class for KodpUdostepnianieDanychCEPTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEPTyp", propOrder = {"odpowiedz"})
public class KodpUdostepnianieDanychCEPTyp implements Serializable {
    // Static, so the reflective equals, hashCode and toString skip it.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected OdpowiedzUdostepnianieDanychCEPTyp odpowiedz;

    public OdpowiedzUdostepnianieDanychCEPTyp getOdpowiedz() {
        return odpowiedz;
    }

    public void setOdpowiedz(OdpowiedzUdostepnianieDanychCEPTyp value) {
        this.odpowiedz = value;
    }

    // Calls setOdpowiedz and then returns this, so a new object can be filled in the same
    // expression that creates it.
    public KodpUdostepnianieDanychCEPTyp withOdpowiedz(OdpowiedzUdostepnianieDanychCEPTyp value) {
        setOdpowiedz(value);
        return this;
    }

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
        // Built from odpowiedz alone, so objects that are equal by equals above also get the same
        // hash, as hash-based collections need.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
