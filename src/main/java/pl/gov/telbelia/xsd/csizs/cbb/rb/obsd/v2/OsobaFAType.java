/*
 * JAXB-bound person record that adds one required element, rodzina, on top of OsobaSDBaseType. The
 * with... methods call the setters and return this. The overrides of the inherited chain methods
 * return OsobaFAType, so a whole chain keeps the concrete type. equals, hashCode and toString use
 * reflection over this class's field and the inherited ones.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTWejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaFAType", propOrder = {
        "rodzina"
})
public class OsobaFAType
        extends OsobaSDBaseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true marks rodzina as a mandatory element in the mapping, but setRodzina accepts
    // null without any check.
    @XmlElement(required = true)
    protected WyroznikSDRodzinyType rodzina;

    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

    public OsobaFAType withRodzina(WyroznikSDRodzinyType value) {
        setRodzina(value);
        return this;
    }

    @Override
    public OsobaFAType withWyroznik(WyroznikSDOsobyType value) {
        setWyroznik(value);
        return this;
    }

    // The parameter is a boxed Long, so null is accepted and passed straight to the inherited
    // setter.
    @Override
    public OsobaFAType withIdTozsamosciCBB(Long value) {
        setIdTozsamosciCBB(value);
        return this;
    }

    @Override
    public OsobaFAType withDane(OsobaTWejType value) {
        setDane(value);
        return this;
    }

    @Override
    public OsobaFAType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equals walks superclass fields too, so two instances differing only in an
        // inherited field such as the one set by withDane are unequal; hashCode follows the same
        // fields, keeping the two consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
