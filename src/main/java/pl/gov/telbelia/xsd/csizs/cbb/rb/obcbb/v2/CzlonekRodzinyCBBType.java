/*
 * Describes one family member for XML binding by adding a required person description to the
 * inherited family-member fields. It also lets every setter be chained while the chain stays typed
 * as this subclass. JAXB reads and writes the fields directly, and equality, hashing and text
 * output are all computed by reflection over every instance field, inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.CzlonekRodzinyTType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Field access binds the fields rather than the getters, and JAXB writes the superclass elements
 * before opisOsoby.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyCBBType", propOrder = {
    "opisOsoby"
})
public class CzlonekRodzinyCBBType
    extends CzlonekRodzinyTType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only as schema metadata; the setter accepts null, and JAXB leaves a null field out
    // of the output.
    @XmlElement(required = true)
    protected DaneOsobyCBBType opisOsoby;

    /**
     * Gets the value of the opisOsoby property.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyCBBType }
     *
     */
    public DaneOsobyCBBType getOpisOsoby() {
        return opisOsoby;
    }

    /**
     * Sets the value of the opisOsoby property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyCBBType }
     *
     */
    public void setOpisOsoby(DaneOsobyCBBType value) {
        this.opisOsoby = value;
    }

    public CzlonekRodzinyCBBType withOpisOsoby(DaneOsobyCBBType value) {
        setOpisOsoby(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts here can still call
    // withOpisOsoby afterwards.
    @Override
    public CzlonekRodzinyCBBType withPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        setPokrewienstwoOsobyZCzlonkiemRodziny(value);
        return this;
    }

    @Override
    public CzlonekRodzinyCBBType withRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        setRolaRodzajOsobyWRodzinie(value);
        return this;
    }

    @Override
    public CzlonekRodzinyCBBType withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    @Override
    public CzlonekRodzinyCBBType withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field, inherited ones included, so two members are
    // equal only if their opisOsoby objects are themselves equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
