/*
 * Wraps an ordered list of creator entries, written as repeated Tworca elements. getTworca creates
 * the list on first access, and every with-method goes through it. The list is the live field
 * rather than a copy, and there is no setter, so callers add or remove entries on it directly.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
@XmlType(name = "TworcyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "tworca"
})
public class TworcyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Tworca", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected List<TworcaTyp> tworca;

    // Creates the list lazily so callers never get null. Calling this on a fresh object turns a
    // null field into an empty list, and reflectionEquals treats that instance as different from
    // one never touched.
    public List<TworcaTyp> getTworca() {
        if (tworca == null) {
            tworca = new ArrayList<>();
        }
        return this.tworca;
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

    // A null array is ignored, but null elements inside it are added. Order and duplicates are
    // kept, so withTworca(a, b) followed by withTworca(List.of(a)) gives [a, b, a].
    public TworcyTyp withTworca(TworcaTyp... values) {
        if (values != null) {
            for (TworcaTyp value : values) {
                getTworca().add(value);
            }
        }
        return this;
    }

    // Appends the entries in the collection's iteration order; a null collection adds nothing.
    public TworcyTyp withTworca(Collection<TworcaTyp> values) {
        if (values != null) {
            getTworca().addAll(values);
        }
        return this;
    }

}
