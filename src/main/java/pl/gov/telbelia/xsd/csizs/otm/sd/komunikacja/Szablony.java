/*
 * Root element szablony, which wraps a repeated list of Wywiad templates. The getter creates the
 * list on first use, and both withSzablon overloads append through that getter, so every addition
 * lands in the same live list.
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
 * Interview templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "szablon"
})
@XmlRootElement(name = "szablony")
public class Szablony implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<Wywiad> szablon;

    /**
     * Gets the value of the szablon property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<Wywiad> getSzablon() {
        if (szablon == null) {
            szablon = new ArrayList<Wywiad>();
        }
        return this.szablon;
    }

    // Appends each value in argument order. A null array is ignored, but null entries inside it
    // are added as they are. Repeated calls accumulate entries and never replace earlier ones.
    public Szablony withSzablon(Wywiad... values) {
        if (values!= null) {
            for (Wywiad value: values) {
                getSzablon().add(value);
            }
        }
        return this;
    }

    public Szablony withSzablon(Collection<Wywiad> values) {
        if (values!= null) {
            getSzablon().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the list field by reflection. An instance whose getter has created an empty
        // list is therefore not equal to one whose list is still null, though both marshal with no
        // szablon elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
