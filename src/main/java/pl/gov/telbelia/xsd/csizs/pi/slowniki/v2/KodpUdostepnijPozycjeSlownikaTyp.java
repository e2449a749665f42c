/*
 * Holds the elementSlownika entries as a list that JAXB binds through the field, one element per
 * entry in list order. getElementSlownika builds the list lazily, and the two with-methods call it
 * to append and then return this. Equality, hash and text form come from reflection over fields,
 * so an instance whose getter has run no longer equals an untouched one, even if both hold
 * nothing.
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
 * Response of udostepnijSlownik: the entries of the dictionary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijPozycjeSlownikaTyp", propOrder = {
    "elementSlownika"
})
public class KodpUdostepnijPozycjeSlownikaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<ElementSlownikaTyp> elementSlownika;

    /**
     * Gets the value of the elementSlownika property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<ElementSlownikaTyp> getElementSlownika() {
        if (elementSlownika == null) {
            elementSlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.elementSlownika;
    }

    // A null array is ignored, while null items inside it are added as they are. With zero
    // arguments the getter is not called and the field remains null.
    public KodpUdostepnijPozycjeSlownikaTyp withElementSlownika(ElementSlownikaTyp... values) {
        if (values!= null) {
            for (ElementSlownikaTyp value: values) {
                getElementSlownika().add(value);
            }
        }
        return this;
    }

    // Calls the getter first, so an empty collection still leaves an empty list behind.
    public KodpUdostepnijPozycjeSlownikaTyp withElementSlownika(Collection<ElementSlownikaTyp> values) {
        if (values!= null) {
            getElementSlownika().addAll(values);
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
