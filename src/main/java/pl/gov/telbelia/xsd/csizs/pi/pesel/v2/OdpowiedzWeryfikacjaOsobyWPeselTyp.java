/*
 * Holds one verification response made of an integer count followed by a repeated list of
 * NiezgodnosciTyp entries, bound field by field in propOrder sequence. The list is allocated
 * lazily by its getter, and every add path goes through that getter. The two with methods for the
 * list therefore append to whatever is already present rather than replacing it.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzWeryfikacjaOsobyWPeselTyp", propOrder = {"liczbaWynikow", "niezgodnosci"})
public class OdpowiedzWeryfikacjaOsobyWPeselTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // Primitive, so it defaults to zero when absent and is never derived from the list length.
    protected int liczbaWynikow;
    protected List<NiezgodnosciTyp> niezgodnosci;

    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    public void setLiczbaWynikow(int liczbaWynikow) {
        this.liczbaWynikow = liczbaWynikow;
    }

    public List<NiezgodnosciTyp> getNiezgodnosci() {
        // Returns the live list, so callers change the object's content directly through it. A
        // field that is still null compares unequal to an empty list under reflectionEquals.
        if (niezgodnosci == null)
            niezgodnosci = new ArrayList<NiezgodnosciTyp>();
        return niezgodnosci;
    }

    public OdpowiedzWeryfikacjaOsobyWPeselTyp withLiczbaWynikow(int liczbaWynikow) {
        setLiczbaWynikow(liczbaWynikow);
        return this;
    }

    public OdpowiedzWeryfikacjaOsobyWPeselTyp withNiezgodnosci(NiezgodnosciTyp... niezgodnosci) {
        if (niezgodnosci != null) {
            for (NiezgodnosciTyp value: niezgodnosci) {
                getNiezgodnosci().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order. For example, calling this twice with a
    // two-element collection leaves four entries, and a null collection is skipped silently.
    public OdpowiedzWeryfikacjaOsobyWPeselTyp withNiezgodnosci(Collection<NiezgodnosciTyp> niezgodnosci) {
        if (niezgodnosci!= null) {
            getNiezgodnosci().addAll(niezgodnosci);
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
