/*
 * Carries two independent lists for one response: ElementSlownikaTyp entries under the element
 * name wersja and PowiazanyElementSlownikaTyp entries under powiazanie, written in that order.
 * Neither list has a setter. Each list is created empty on first access and filled through its
 * getter or through the matching with overloads, which append and return this for chaining.
 * Equality, hashing and printing come from reflection over both lists.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijZmianyWSlownikuTyp", propOrder = {
    "wersja",
    "powiazanie"
})
public class KodpUdostepnijZmianyWSlownikuTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both lists are nillable, so a null element inside either one is written as a nil element
    // rather than skipped. An empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> wersja;
    @XmlElement(nillable = true)
    protected List<PowiazanyElementSlownikaTyp> powiazanie;

    // Returns the live list and creates it on the first call. Until this getter is called the
    // field stays null, so a new object can compare unequal to one whose list was touched but left
    // empty.
    public List<ElementSlownikaTyp> getWersja() {
        if (wersja == null) {
            wersja = new ArrayList<ElementSlownikaTyp>();
        }
        return this.wersja;
    }

    public List<PowiazanyElementSlownikaTyp> getPowiazanie() {
        if (powiazanie == null) {
            powiazanie = new ArrayList<PowiazanyElementSlownikaTyp>();
        }
        return this.powiazanie;
    }

    public KodpUdostepnijZmianyWSlownikuTyp withWersja(ElementSlownikaTyp... values) {
        if (values!= null) {
            for (ElementSlownikaTyp value: values) {
                getWersja().add(value);
            }
        }
        return this;
    }

    public KodpUdostepnijZmianyWSlownikuTyp withWersja(Collection<ElementSlownikaTyp> values) {
        if (values!= null) {
            getWersja().addAll(values);
        }
        return this;
    }

    // A null array leaves the list untouched. Otherwise every element, null included, is appended
    // after the existing ones.
    public KodpUdostepnijZmianyWSlownikuTyp withPowiazanie(PowiazanyElementSlownikaTyp... values) {
        if (values!= null) {
            for (PowiazanyElementSlownikaTyp value: values) {
                getPowiazanie().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends the whole collection in its iteration
    // order.
    public KodpUdostepnijZmianyWSlownikuTyp withPowiazanie(Collection<PowiazanyElementSlownikaTyp> values) {
        if (values!= null) {
            getPowiazanie().addAll(values);
        }
        return this;
    }

    public String toString() {
       return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
       return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed over both lists by reflection. Adding to either list after storing the
    // object in a hash-based collection changes its hash.
    public int hashCode() {
       return HashCodeBuilder.reflectionHashCode(this);
    }
}
