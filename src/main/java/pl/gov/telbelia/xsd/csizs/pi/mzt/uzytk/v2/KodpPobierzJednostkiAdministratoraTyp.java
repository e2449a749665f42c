/*
 * Response holding a list of JednOrgDaneIdentyfikacyjneTyp records, bound by JAXB as a repeated
 * XML element through the field. The getter creates the list on first use. Both with-methods add
 * through the getter, so every caller works on one shared, live ArrayList. Reflection-based
 * equals, hashCode and toString cover that list.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2;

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
 * Response of pobierzJednostkiAdministratora: the units the administrator administers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzJednostkiAdministratoraTyp", propOrder = {
    "jednOrgDaneIdentyfikacyjne"
})
public class KodpPobierzJednostkiAdministratoraTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<JednOrgDaneIdentyfikacyjneTyp> jednOrgDaneIdentyfikacyjne;

    /**
     * Gets the value of the jednOrgDaneIdentyfikacyjne property.
     * <p>
     * The list is created on first access and returned live, not as a snapshot.
     */
    public List<JednOrgDaneIdentyfikacyjneTyp> getJednOrgDaneIdentyfikacyjne() {
        // Until this runs the field is null, and a null list does not equal an empty one. Reading
        // the list can therefore change the result of equals and hashCode.
        if (jednOrgDaneIdentyfikacyjne == null) {
            jednOrgDaneIdentyfikacyjne = new ArrayList<JednOrgDaneIdentyfikacyjneTyp>();
        }
        return this.jednOrgDaneIdentyfikacyjne;
    }

    public KodpPobierzJednostkiAdministratoraTyp withJednOrgDaneIdentyfikacyjne(JednOrgDaneIdentyfikacyjneTyp... values) {
        if (values!= null) {
            // Adds values one at a time, keeping their order and any null elements. A null array
            // adds nothing, and an empty one leaves the list unchanged.
            for (JednOrgDaneIdentyfikacyjneTyp value: values) {
                getJednOrgDaneIdentyfikacyjne().add(value);
            }
        }
        return this;
    }

    public KodpPobierzJednostkiAdministratoraTyp withJednOrgDaneIdentyfikacyjne(Collection<JednOrgDaneIdentyfikacyjneTyp> values) {
        // Appends the whole collection in its iteration order, after entries already present; a
        // null collection is ignored.
        if (values!= null) {
            getJednOrgDaneIdentyfikacyjne().addAll(values);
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
