/*
 * Wraps one required OdpowiedzUdostepnianieDanychPeselTyp element named odpowiedz in a
 * JAXB-mapped, serializable type. With field access the unmarshaller sets odpowiedz directly, and
 * equals, hashCode and toString inspect it by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * <p>Java class for KodpUdostepnienieDanychPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp", propOrder = {"odpowiedz"})
public class KodpUdostepnienieDanychPeselTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected OdpowiedzUdostepnianieDanychPeselTyp odpowiedz;

    public OdpowiedzUdostepnianieDanychPeselTyp getOdpowiedz() {
        return odpowiedz;
    }

    // Accepts null without any check; the field then holds null until it is set again.
    public void setOdpowiedz(OdpowiedzUdostepnianieDanychPeselTyp value) {
        this.odpowiedz = value;
    }

    public KodpUdostepnienieDanychPeselTyp withOdpowiedz(OdpowiedzUdostepnianieDanychPeselTyp value) {
        setOdpowiedz(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Returns true for the same reference, or for an object of a compatible class whose odpowiedz
    // is equal by its own equals; a null argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
