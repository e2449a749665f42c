/*
 * Result of fetching an order: an int statusZlecenia followed by a lazily created list of
 * DaneOUbezpieczeniuTyp items, bound by JAXB through the fields in that order. Setters, getters
 * and with-methods feed the same two fields; the list methods append through
 * getDaneOUbezpieczeniu. Reflection drives equals, hashCode and toString, covering the status and
 * the list but not the static serialVersionUID.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KodpPobranieWynikuZleceniaDaneUbezpTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaDaneUbezpTyp", propOrder = {"statusZlecenia", "daneOUbezpieczeniu"})
public class KodpPobranieWynikuZleceniaDaneUbezpTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive, so it reads 0 until set and can never be null. A status of 0 cannot be told
    // apart from one never set.
    protected int statusZlecenia;
    protected List<DaneOUbezpieczeniuTyp> daneOUbezpieczeniu;

    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    public List<DaneOUbezpieczeniuTyp> getDaneOUbezpieczeniu() {
        if (daneOUbezpieczeniu == null) {
            daneOUbezpieczeniu = new ArrayList<DaneOUbezpieczeniuTyp>();
        }
        return this.daneOUbezpieczeniu;
    }

    public KodpPobranieWynikuZleceniaDaneUbezpTyp withStatusZlecenia(int value) {
        setStatusZlecenia(value);
        return this;
    }

    // A null array does nothing, and calling with no arguments does not create the list. Otherwise
    // each item, null or not, is appended in order.
    public KodpPobranieWynikuZleceniaDaneUbezpTyp withDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp... values) {
        if (values!= null) {
            for (DaneOUbezpieczeniuTyp value: values) {
                getDaneOUbezpieczeniu().add(value);
            }
        }
        return this;
    }

    // The getter runs before addAll, so an empty collection still creates the list.
    public KodpPobranieWynikuZleceniaDaneUbezpTyp withDaneOUbezpieczeniu(Collection<DaneOUbezpieczeniuTyp> values) {
        if (values!= null) {
            getDaneOUbezpieczeniu().addAll(values);
        }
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
