/*
 * JAXB-bound record under ObiektBazowySDType with two required elements, wyroznik and dane, and
 * two optional ones, osoba and rodzina. Setters store values as given, and the with... variants
 * call them and return this so values can be set in one chain. Because access is by field, JAXB
 * and the reflective equals, hashCode and toString all work on the same four fields plus inherited
 * ones.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/**
 * The XML element order follows this list, not the field order, and every name listed must match a
 * declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktSDType", propOrder = {
    "wyroznik",
    "dane",
    "osoba",
    "rodzina"
})
public class KontraktSDType
    extends ObiektBazowySDType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only wyroznik and dane are marked required; osoba and rodzina have no @XmlElement, so they
    // map to optional elements and stay null when missing from the input.
    @XmlElement(required = true)
    protected WyroznikSDKontraktuType wyroznik;
    @XmlElement(required = true)
    protected KontraktTType dane;
    protected WyroznikSDOsobyType osoba;
    protected WyroznikSDRodzinyType rodzina;

    public WyroznikSDKontraktuType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikSDKontraktuType value) {
        this.wyroznik = value;
    }

    public KontraktTType getDane() {
        return dane;
    }

    public void setDane(KontraktTType value) {
        this.dane = value;
    }

    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

    public KontraktSDType withWyroznik(WyroznikSDKontraktuType value) {
        setWyroznik(value);
        return this;
    }

    public KontraktSDType withDane(KontraktTType value) {
        setDane(value);
        return this;
    }

    public KontraktSDType withOsoba(WyroznikSDOsobyType value) {
        setOsoba(value);
        return this;
    }

    public KontraktSDType withRodzina(WyroznikSDRodzinyType value) {
        setRodzina(value);
        return this;
    }

    // Narrows the inherited withOperacja return type so a chain like new
    // KontraktSDType().withOperacja(op).withRodzina(r) compiles without a cast.
    @Override
    public KontraktSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection includes superclass fields and skips statics; two instances are equal only
        // when every such field is equal, and an instance of an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
