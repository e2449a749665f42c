/*
 * Pairs one main ElementSlownikaTyp entry with a list of related entries of the same type, as a
 * JAXB-bound bean. The main entry is replaced through its setter or withElementSlownika. The
 * related entries only grow, through the lazily created list or the two with overloads, which
 * append. Equality and hashing walk both fields by reflection, so nested entries are compared with
 * ElementSlownikaTyp's own equals.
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
@XmlType(name = "ElementSlownikaZPowiazaniamiTyp", propOrder = {
    "elementSlownika",
    "powiazaneElementySlownika"
})
public class ElementSlownikaZPowiazaniamiTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is schema metadata only. The setter accepts null, and a null main entry is then
    // omitted on output.
    @XmlElement(required = true)
    protected ElementSlownikaTyp elementSlownika;
    // nillable keeps null list entries as nil elements on output instead of dropping them.
    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> powiazaneElementySlownika;

    public ElementSlownikaTyp getElementSlownika() {
        return elementSlownika;
    }

    public void setElementSlownika(ElementSlownikaTyp value) {
        this.elementSlownika = value;
    }

    // Creates the list lazily and returns the live reference, not a copy. The first call changes
    // the field from null to an empty list, which affects equals and hashCode.
    public List<ElementSlownikaTyp> getPowiazaneElementySlownika() {
        if (powiazaneElementySlownika == null) {
            powiazaneElementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.powiazaneElementySlownika;
    }

    public ElementSlownikaZPowiazaniamiTyp withElementSlownika(ElementSlownikaTyp value) {
        setElementSlownika(value);
        return this;
    }

    // A null array is ignored and existing entries are kept. Null elements inside the array are
    // appended as null.
    public ElementSlownikaZPowiazaniamiTyp withPowiazaneElementySlownika(ElementSlownikaTyp... values) {
        if (values != null) {
            for (ElementSlownikaTyp value: values) {
                getPowiazaneElementySlownika().add(value);
            }
        }
        return this;
    }

    public ElementSlownikaZPowiazaniamiTyp withPowiazaneElementySlownika(Collection<ElementSlownikaTyp> values) {
        if (values!= null) {
            getPowiazaneElementySlownika().addAll(values);
        }
        return this;
    }

    public String toString() {
       return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
       return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
       return HashCodeBuilder.reflectionHashCode(this);
    }
}
