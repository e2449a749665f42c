/*
 * Pairs a required naglowek with a list of stanKomunikatu entries
 * (StanKomAktualizacjiBeneficjentaType) for the KodpWynAktualizacjiBenefType XML type. The list
 * has no setter. It is created lazily by getStanKomunikatu and filled either through that live
 * list or through withStanKomunikatu, which appends. toString, equals and hashCode reflect over
 * both fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KodpWynAktualizacjiBenefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWynAktualizacjiBenefType", propOrder = {
    "naglowek",
    "stanKomunikatu"
})
public class KodpWynAktualizacjiBenefType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    // Stays null until getStanKomunikatu, or a withStanKomunikatu call given at least one element,
    // creates it.
    protected List<StanKomAktualizacjiBeneficjentaType> stanKomunikatu;

    /**
     * Gets the value of the naglowek property.
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the stanKomunikatu property.
     * <p>The live list is returned, so changes to it are changes to this object.
     */
    public List<StanKomAktualizacjiBeneficjentaType> getStanKomunikatu() {
        // Creates the list on first read, so callers never receive null. The reflective equals and
        // hashCode treat a null field and an empty list as different, so merely calling this
        // getter can change comparison results.
        if (stanKomunikatu == null) {
            stanKomunikatu = new ArrayList<StanKomAktualizacjiBeneficjentaType>();
        }
        return this.stanKomunikatu;
    }

    public KodpWynAktualizacjiBenefType withNaglowek(NaglowekRBType value) {
        setNaglowek(value);
        return this;
    }

    // Appends rather than replaces: withStanKomunikatu(a, b) followed by withStanKomunikatu(c)
    // leaves [a, b, c]. A null array is ignored, null elements are added as entries, and a call
    // with no arguments leaves the field untouched, so it stays null if it was never created.
    public KodpWynAktualizacjiBenefType withStanKomunikatu(StanKomAktualizacjiBeneficjentaType... values) {
        if (values!= null) {
            for (StanKomAktualizacjiBeneficjentaType value: values) {
                getStanKomunikatu().add(value);
            }
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null naglowek or list matches only another null, and the lists are compared element by
        // element in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
