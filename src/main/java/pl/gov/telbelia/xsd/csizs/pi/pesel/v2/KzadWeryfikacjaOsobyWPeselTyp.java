/*
 * Binds an XML type that pairs a KontekstTyp from the shared pi.v2 package with a
 * KryteriaWeryfikacjaOsobyWPeselTyp criteria object, both required, with kontekst emitted first.
 * The class only holds references to these two nested objects. Their own bound types define their
 * content, and JAXB marshals them as nested elements.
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

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadWeryfikacjaOsobyWPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOsobyWPeselTyp", propOrder = {"kontekst", "kryteriaWeryfikacjaOsobyWPesel"})
public class KzadWeryfikacjaOsobyWPeselTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWeryfikacjaOsobyWPeselTyp kryteriaWeryfikacjaOsobyWPesel;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    // Stores the given reference without copying, so later changes to that KontekstTyp show
    // through this object and through its equals and hashCode.
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaWeryfikacjaOsobyWPeselTyp getKryteriaWeryfikacjaOsobyWPesel() {
        return kryteriaWeryfikacjaOsobyWPesel;
    }

    public void setKryteriaWeryfikacjaOsobyWPesel(KryteriaWeryfikacjaOsobyWPeselTyp value) {
        this.kryteriaWeryfikacjaOsobyWPesel = value;
    }

    public KzadWeryfikacjaOsobyWPeselTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    // Like withKontekst, this mutates and returns this same instance so the two calls can chain in
    // either order.
    public KzadWeryfikacjaOsobyWPeselTyp withKryteriaWeryfikacjaOsobyWPesel(KryteriaWeryfikacjaOsobyWPeselTyp value) {
        setKryteriaWeryfikacjaOsobyWPesel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Nested fields are compared with their own equals, so the result depends on how KontekstTyp
    // and KryteriaWeryfikacjaOsobyWPeselTyp define equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
