/*
 * Wraps the elementSlownikaZPowiazaniami entries of a response in one lazily created list that
 * JAXB fills and reads through the field. Callers add entries either through the live list from
 * the getter or through the chaining with-methods, which delegate to that getter. equals and
 * hashCode reflect over the list field, so two instances match when their lists hold equal entries
 * in the same order. A never-touched null list differs from an empty one.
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
 * Response of udostepnijSlownikZPowiazaniami: the entries with their linked entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "elementSlownikaZPowiazaniami"
})
public class KodpUdostepnijSlownikZPowiazaniamiTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<ElementSlownikaZPowiazaniamiTyp> elementSlownikaZPowiazaniami;

    /**
     * Gets the value of the elementSlownikaZPowiazaniami property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<ElementSlownikaZPowiazaniamiTyp> getElementSlownikaZPowiazaniami() {
        // Creating the list here means the result is never null, and changes made to it stay in
        // this instance.
        if (elementSlownikaZPowiazaniami == null) {
            elementSlownikaZPowiazaniami = new ArrayList<ElementSlownikaZPowiazaniamiTyp>();
        }
        return this.elementSlownikaZPowiazaniami;
    }

    // A null array changes nothing, and an empty array leaves the field untouched and still null.
    // Otherwise items are appended in order, nulls too.
    public KodpUdostepnijSlownikZPowiazaniamiTyp withElementSlownikaZPowiazaniami(ElementSlownikaZPowiazaniamiTyp... values) {
        if (values!= null) {
            for (ElementSlownikaZPowiazaniamiTyp value: values) {
                getElementSlownikaZPowiazaniami().add(value);
            }
        }
        return this;
    }

    // An empty collection still forces the list into existence, because the getter runs before
    // addAll.
    public KodpUdostepnijSlownikZPowiazaniamiTyp withElementSlownikaZPowiazaniami(Collection<ElementSlownikaZPowiazaniamiTyp> values) {
        if (values!= null) {
            getElementSlownikaZPowiazaniami().addAll(values);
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
