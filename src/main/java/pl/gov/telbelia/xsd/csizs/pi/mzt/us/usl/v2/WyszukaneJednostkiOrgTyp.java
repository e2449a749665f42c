/*
 * Holds a list of JednostkaOrgTyp records that JAXB fills and reads through the field as a
 * repeated XML element. The getter creates the list lazily. Both with-methods append through the
 * getter, so all callers share one live list. Equality and hashing are computed over that list by
 * reflection.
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
 * Units found by wyszukajJednostkiOrg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyszukaneJednostkiOrgTyp", propOrder = {
    "jednostkaOrg"
})
public class WyszukaneJednostkiOrgTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<JednostkaOrgTyp> jednostkaOrg;

    /**
     * Gets the value of the jednostkaOrg property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<JednostkaOrgTyp> getJednostkaOrg() {
        // Until the getter first runs, the field is null. Reflection-based equals treats null and
        // an empty list as different, so merely reading the list can change equals and hashCode.
        if (jednostkaOrg == null) {
            jednostkaOrg = new ArrayList<JednostkaOrgTyp>();
        }
        return this.jednostkaOrg;
    }

    // Appends each value in order, nulls included, and skips only a null array. Repeated calls add
    // rather than replace: withJednostkaOrg(a, b) then withJednostkaOrg(c) gives [a, b, c].
    public WyszukaneJednostkiOrgTyp withJednostkaOrg(JednostkaOrgTyp... values) {
        if (values!= null) {
            for (JednostkaOrgTyp value: values) {
                getJednostkaOrg().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order after any entries already present; a
    // null collection adds nothing.
    public WyszukaneJednostkiOrgTyp withJednostkaOrg(Collection<JednostkaOrgTyp> values) {
        if (values!= null) {
            getJednostkaOrg().addAll(values);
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
