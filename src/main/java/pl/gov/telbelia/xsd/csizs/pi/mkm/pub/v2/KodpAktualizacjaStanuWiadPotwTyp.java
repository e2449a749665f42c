/*
 * Holds one message id as a primitive long under idWiadomosci, written and read by JAXB straight
 * from the field. It can be filled through the setter or the chaining withIdWiadomosci. Equality,
 * hashing and text output come by reflection from that single value.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response of potwierdzOdbior and odrzucWiadomosc: the id of the message whose state changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaStanuWiadPotwTyp", propOrder = {
    "idWiadomosci"
})
public class KodpAktualizacjaStanuWiadPotwTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primitive, so it can never be null; a new object holds 0 until a value is set.
    protected long idWiadomosci;

    /**
     * Gets the value of the idWiadomosci property.
     */
    public long getIdWiadomosci() {
        return idWiadomosci;
    }

    /**
     * Sets the value of the idWiadomosci property.
     */
    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    // Sets through setIdWiadomosci and returns this, so new
    // KodpAktualizacjaStanuWiadPotwTyp().withIdWiadomosci(42).getIdWiadomosci() gives 42.
    public KodpAktualizacjaStanuWiadPotwTyp withIdWiadomosci(long value) {
        setIdWiadomosci(value);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
