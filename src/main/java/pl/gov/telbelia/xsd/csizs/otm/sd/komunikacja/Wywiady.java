/*
 * Root element wywiady, which wraps a repeated list of Wywiad items carried in a wyslijWywiady
 * request. The getter creates the list on first use, and both withWywiad overloads append to that
 * same live list.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Interviews.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wywiad"
})
@XmlRootElement(name = "wywiady")
public class Wywiady implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<Wywiad> wywiad;

    /**
     * Gets the value of the wywiad property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<Wywiad> getWywiad() {
        if (wywiad == null) {
            wywiad = new ArrayList<Wywiad>();
        }
        return this.wywiad;
    }

    public Wywiady withWywiad(Wywiad... values) {
        if (values!= null) {
            for (Wywiad value: values) {
                getWywiad().add(value);
            }
        }
        return this;
    }

    // Adds the collection's items after any existing ones, in the collection's iteration order. A
    // null collection is ignored, while an empty one adds nothing but still forces the list into
    // existence.
    public Wywiady withWywiad(Collection<Wywiad> values) {
        if (values!= null) {
            getWywiad().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses reflection on the list field, so an untouched instance with a null list
        // differs from one whose getter was called and holds an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
