/*
 * Models one family record for JAXB binding: a required family identifier, the list of members,
 * the identifier of the person the family is tied to, and the family data. The member list starts
 * null and is created by its getter; the "with" methods for members append to it, while the other
 * "with" methods replace single values and return this. Equality, hashing and toString use
 * reflection over every field.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaCBBType", propOrder = {"wyroznik", "czlonekRodziny", "osoba", "dane"})
public class RodzinaCBBType extends ObiektBazowyCBBType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WyroznikCBBRodzinyType wyroznik;
    // Marked required, yet it starts as null and has no setter; an empty list makes the marshaller
    // write no member elements at all.
    @XmlElement(required = true)
    protected List<CzlonekRodzinyCBBType> czlonekRodziny;
    // Holds a value of the same type OsobaCBBType uses for its own identifier, so it refers to a
    // person record by its identifier, not by embedding it.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType osoba;
    @XmlElement(required = true)
    protected RodzinaTType dane;

    //<editor-fold defaultstate="collapsed" desc="Get/Set methods">
    public WyroznikCBBRodzinyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBRodzinyType value) {
        this.wyroznik = value;
    }

    // Returns the live member list; adding to it changes this record, and the first call turns
    // null into an empty list, which changes equals and hashCode.
    public List<CzlonekRodzinyCBBType> getCzlonekRodziny() {
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<CzlonekRodzinyCBBType>();
        }
        return this.czlonekRodziny;
    }

    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    public RodzinaTType getDane() {
        return dane;
    }

    public void setDane(RodzinaTType value) {
        this.dane = value;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="With methods">
    public RodzinaCBBType withWyroznik(WyroznikCBBRodzinyType value) {
        setWyroznik(value);
        return this;
    }

    // Appends each member in order: two calls with (m1) and then (m2, m3) leave [m1, m2, m3]. A
    // null array is skipped, and null elements are added as null.
    public RodzinaCBBType withCzlonekRodziny(CzlonekRodzinyCBBType... values) {
        if (values != null) {
            for (CzlonekRodzinyCBBType value : values) {
                getCzlonekRodziny().add(value);
            }
        }
        return this;
    }

    public RodzinaCBBType withCzlonekRodziny(Collection<CzlonekRodzinyCBBType> values) {
        if (values != null) {
            getCzlonekRodziny().addAll(values);
        }
        return this;
    }

    public RodzinaCBBType withOsoba(WyroznikCBBOsobyType value) {
        setOsoba(value);
        return this;
    }

    public RodzinaCBBType withDane(RodzinaTType value) {
        setDane(value);
        return this;
    }

    // Narrows the inherited return type so chains keep access to the family-specific "with"
    // methods.
    @Override
    public RodzinaCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public RodzinaCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    //</editor-fold>
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, including the member list element by element, so order
    // matters: [m1, m2] and [m2, m1] are unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
