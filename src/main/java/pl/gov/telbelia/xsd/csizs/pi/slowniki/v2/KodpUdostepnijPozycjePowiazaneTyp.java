/*
 * Carries the list of PowiazanyElementSlownikaTyp items that JAXB reads and writes through the
 * field as repeated powiazanie elements. The field stays null until the getter creates it. Both
 * with-methods append through that getter and return this for chaining. equals, hashCode and
 * toString walk the instance fields by reflection, so a null list and an empty one make otherwise
 * equal objects differ.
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
 * Response of udostepnijPozycjePowiazane: the links of the entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijPozycjePowiazaneTyp", propOrder = {
    "powiazanie"
})
public class KodpUdostepnijPozycjePowiazaneTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<PowiazanyElementSlownikaTyp> powiazanie;

    /**
     * Gets the value of the powiazanie property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<PowiazanyElementSlownikaTyp> getPowiazanie() {
        if (powiazanie == null) {
            powiazanie = new ArrayList<PowiazanyElementSlownikaTyp>();
        }
        return this.powiazanie;
    }

    // Appends each argument in order, nulls included. A null array adds nothing, and a call with
    // no arguments never reaches the getter, so the field stays null.
    public KodpUdostepnijPozycjePowiazaneTyp withPowiazanie(PowiazanyElementSlownikaTyp... values) {
        if (values!= null) {
            for (PowiazanyElementSlownikaTyp value: values) {
                getPowiazanie().add(value);
            }
        }
        return this;
    }

    // Runs the getter before addAll, so even an empty collection creates the list.
    public KodpUdostepnijPozycjePowiazaneTyp withPowiazanie(Collection<PowiazanyElementSlownikaTyp> values) {
        if (values!= null) {
            getPowiazanie().addAll(values);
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
