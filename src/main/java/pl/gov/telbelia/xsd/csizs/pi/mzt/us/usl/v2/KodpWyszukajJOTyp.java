/*
 * Returns the units found by a search as the KodpWyszukajJOTyp XML type, in a list that JAXB fills
 * through the field. There is no setter. Results are added through the live list from getJo or the
 * appending withJo overloads.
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
 * Response of wyszukajJO: the units found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukajJOTyp", propOrder = {
    "jo"
})
public class KodpWyszukajJOTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until first touched. Zero results marshal as no jo elements whether the list is null or
    // empty.
    protected List<DanePodstawoweJOTyp> jo;

    /**
     * Gets the value of the jo property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<DanePodstawoweJOTyp> getJo() {
        if (jo == null) {
            jo = new ArrayList<DanePodstawoweJOTyp>();
        }
        return this.jo;
    }

    // Adds the arguments one by one in order. A null array is skipped, but a null element inside
    // it is stored.
    public KodpWyszukajJOTyp withJo(DanePodstawoweJOTyp... values) {
        if (values!= null) {
            for (DanePodstawoweJOTyp value: values) {
                getJo().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. For example, withJo(a, b) then withJo(List.of(c)) yields [a,
    // b, c]. A null collection changes nothing and does not create the list.
    public KodpWyszukajJOTyp withJo(Collection<DanePodstawoweJOTyp> values) {
        if (values!= null) {
            getJo().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Sees a never-created null list and an empty list as unequal, and compares list contents
        // in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
