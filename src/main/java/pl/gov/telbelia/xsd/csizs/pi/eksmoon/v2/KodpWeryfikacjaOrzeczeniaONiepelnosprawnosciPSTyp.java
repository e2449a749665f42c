package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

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
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
    "statusOdpowiedzi",
    "kontekst",
    "wyniki"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive: it cannot be null, it reads as 0 when the element is missing, and it is always
    // marshalled. propOrder fixes the element order.
    protected int statusOdpowiedzi;
    // Marked required, but nothing in this class rejects a null kontekst.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    protected WynikiEKSMOONTyp wyniki;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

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
     * Gets the value of the wyniki property.
     * 
     */
    public WynikiEKSMOONTyp getWyniki() {
        return wyniki;
    }

    /**
     * Sets the value of the wyniki property.
     * 
     */
    public void setWyniki(WynikiEKSMOONTyp value) {
        this.wyniki = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison. Mutating an instance held in a hash-based
        // collection makes it unfindable there.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
