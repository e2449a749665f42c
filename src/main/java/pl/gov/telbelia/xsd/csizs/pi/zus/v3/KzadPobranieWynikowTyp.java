/*
 * Request to fetch results, holding only a KontekstTyp context. withKontekst sets it through the
 * setter and returns this, and equals, hashCode and toString reflect over that one field.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadPobranieWynikowTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieWynikowTyp", propOrder = {"kontekst"})
public class KzadPobranieWynikowTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // Marked required for JAXB, but the setter and with-method store null without complaint,
    // leaving the mandatory element for callers to fill.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KzadPobranieWynikowTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality rests on KontekstTyp.equals for the context, and two instances with null
        // contexts compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
