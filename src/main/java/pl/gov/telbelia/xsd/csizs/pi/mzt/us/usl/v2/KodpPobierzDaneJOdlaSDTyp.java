/*
 * Returns zero or more unit records as the KodpPobierzDaneJOdlaSDTyp XML type, held in a list that
 * JAXB fills directly through field access. There is no setter. Callers add through the live list
 * from getDaneJO or through the two withDaneJO overloads, which both append rather than replace.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Response of pobierzDaneJOdlaSD: the units of the systems or users asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzDaneJOdlaSDTyp", propOrder = {
    "daneJO"
})
public class KodpPobierzDaneJOdlaSDTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until first accessed. A null or empty list marshals with no daneJO elements.
    protected List<DaneJOdlaSDTyp> daneJO;

    /**
     * Gets the value of the daneJO property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<DaneJOdlaSDTyp> getDaneJO() {
        // Lazy creation means an untouched instance holds null, while one whose getter was called
        // holds an empty list. Reflection equality treats these two states as different.
        if (daneJO == null) {
            daneJO = new ArrayList<DaneJOdlaSDTyp>();
        }
        return this.daneJO;
    }

    // Appends each argument in order. A null array is ignored, but null entries inside it are
    // added as list elements. For example, withDaneJO(a, b) followed by withDaneJO(c) leaves [a,
    // b, c].
    public KodpPobierzDaneJOdlaSDTyp withDaneJO(DaneJOdlaSDTyp... values) {
        if (values!= null) {
            for (DaneJOdlaSDTyp value: values) {
                getDaneJO().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. A null collection leaves the list
    // untouched and also does not trigger its creation.
    public KodpPobierzDaneJOdlaSDTyp withDaneJO(Collection<DaneJOdlaSDTyp> values) {
        if (values!= null) {
            getDaneJO().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the list field by reflection, so order and element equality both matter: [a, b]
        // does not equal [b, a].
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
