/*
 * Request body made of two elements, a context and PESEL-keyed criteria, written in the order set
 * by propOrder. JAXB fills and reads the fields directly because access is by field. The getters
 * and setters only pass the references through. KontekstTyp and KryteriaWymPeselTyp have no
 * import, so they resolve to the types of this v3 package, not to same-named types elsewhere.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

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
 * <p>Java class for KzadUdostepnianieDanychODochodachTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychODochodachTyp", propOrder = {
    "kontekst",
    "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychODochodachTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory for the XML binding only; setKontekst does no null
    // check of its own.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Same as kontekst: the binding treats it as mandatory, but setKryteriaWymPesel accepts any
    // value, including null.
    @XmlElement(required = true)
    protected KryteriaWymPeselTyp kryteriaWymPesel;

    /**
     * Gets the value of the kontekst property.
     * 
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     * 
     */
    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     * 
     */
    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields in turn, so two requests with the same context but different
        // criteria are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
