/*
 * Binds an XML type that holds a repeated slownik element as a list of DanePodstawoweSlownikaTyp
 * entries. The list has no setter. getSlownik creates it on demand, and JAXB fills it through the
 * field. Both withSlownik overloads append through getSlownik.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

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
 * Response of udostepnijListeSlownikow: the dictionaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijListeSlownikowTyp", propOrder = {
    "slownik"
})
public class KodpUdostepnijListeSlownikowTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<DanePodstawoweSlownikaTyp> slownik;

    /**
     * Gets the value of the slownik property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<DanePodstawoweSlownikaTyp> getSlownik() {
        // Until this runs, the field may be null. reflectionEquals and reflectionHashCode treat a
        // null list and an empty list as different, so merely calling the getter can change
        // equality.
        if (slownik == null) {
            slownik = new ArrayList<DanePodstawoweSlownikaTyp>();
        }
        return this.slownik;
    }

    public KodpUdostepnijListeSlownikowTyp withSlownik(DanePodstawoweSlownikaTyp... values) {
        // A null array is ignored, but null entries inside a non-null array are added to the list
        // as they are.
        if (values!= null) {
            for (DanePodstawoweSlownikaTyp value: values) {
                getSlownik().add(value);
            }
        }
        return this;
    }

    public KodpUdostepnijListeSlownikowTyp withSlownik(Collection<DanePodstawoweSlownikaTyp> values) {
        // Elements are appended in the collection's iteration order, and the passed collection
        // itself is not kept.
        if (values!= null) {
            getSlownik().addAll(values);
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
