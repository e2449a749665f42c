/*
 * Holds one foster-care record for JAXB binding: a required identifier and its data, written in
 * that order. Fluent "with" methods set each value and return this, and equality, hashing and
 * toString all work by reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * propOrder puts the identifier before the data in the XML, whatever order the fields are declared
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaCBBType", propOrder = {"wyroznik", "dane"})
public class PieczaZastepczaCBBType extends ObiektBazowyCBBType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WyroznikCBBPieczyZastepczejType wyroznik;
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    //<editor-fold defaultstate="collapsed" desc="Get/Set methods">
    public WyroznikCBBPieczyZastepczejType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBPieczyZastepczejType value) {
        this.wyroznik = value;
    }

    public PieczaZastepczaTType getDane() {
        return dane;
    }

    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="With methods">
    public PieczaZastepczaCBBType withWyroznik(WyroznikCBBPieczyZastepczejType value) {
        setWyroznik(value);
        return this;
    }

    public PieczaZastepczaCBBType withDane(PieczaZastepczaTType value) {
        setDane(value);
        return this;
    }

    // Narrows the inherited return type so a chain can go from base-class setters back to this
    // class's own "with" methods.
    @Override
    public PieczaZastepczaCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public PieczaZastepczaCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    //</editor-fold>
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection over all non-transient fields, inherited ones included: two records are equal
    // only when identifier, data and every base-class value match.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
