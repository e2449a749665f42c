package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieWysTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

/**
 * Request of wyslijWiadomosc: the message or the confirmation to send, the sending
 * counterparts of the two elements of KodpOdbierzWiadomoscTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyslijWiadomoscTyp", propOrder = {
    "wiadomosc",
    "potwierdzenie"
})
public class KzadWyslijWiadomoscTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are optional. Nothing here stops both being set or both being null, so the
    // caller decides which one to send.
    protected WiadomoscWysTyp wiadomosc;
    protected PotwierdzenieWysTyp potwierdzenie;

    /**
     * Gets the value of the wiadomosc property.
     */
    public WiadomoscWysTyp getWiadomosc() {
        // Returns the held object itself, so changes made through it alter this request.
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     */
    public void setWiadomosc(WiadomoscWysTyp value) {
        this.wiadomosc = value;
    }

    /**
     * Gets the value of the potwierdzenie property.
     */
    public PotwierdzenieWysTyp getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Sets the value of the potwierdzenie property.
     */
    public void setPotwierdzenie(PotwierdzenieWysTyp value) {
        this.potwierdzenie = value;
    }

    // Chaining setters. Each one replaces its field on this instance and leaves the other field
    // unchanged.
    public KzadWyslijWiadomoscTyp withWiadomosc(WiadomoscWysTyp value) {
        setWiadomosc(value);
        return this;
    }

    public KzadWyslijWiadomoscTyp withPotwierdzenie(PotwierdzenieWysTyp value) {
        setPotwierdzenie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields reflectively, so two requests are equal only if wiadomosc and
        // potwierdzenie both match, with null matching null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
