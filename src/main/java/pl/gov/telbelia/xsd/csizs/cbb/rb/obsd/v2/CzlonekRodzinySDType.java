/*
 * Holds one family-member entry for XML binding by adding a required osoba element of type
 * WyroznikSDOsobyType to the properties inherited from CzlonekRodzinyTType. JAXB reads and writes
 * the field directly, so the getter and setter serve Java callers only. Each with method calls the
 * matching setter and returns this typed as CzlonekRodzinySDType, so a chain such as
 * withDataOd(d).withOsoba(o) compiles without a cast.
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
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.CzlonekRodzinyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinySDType", propOrder = {
    "osoba"
})
public class CzlonekRodzinySDType
    extends CzlonekRodzinyTType
    implements Serializable
{

    // Static, so reflection-based toString, equals and hashCode skip it; serialization compares
    // this value, not the field list, when reading old data.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema only; setOsoba accepts null and nothing here checks the value
    // before marshalling.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;

    /**
     * Pobiera wartość właściwości osoba.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Definiuje wartość właściwości osoba.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    public CzlonekRodzinySDType withOsoba(WyroznikSDOsobyType value) {
        setOsoba(value);
        return this;
    }

    // Each override calls the inherited setter and returns this, narrowing the return type so the
    // chain keeps access to withOsoba.
    @Override
    public CzlonekRodzinySDType withPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        setPokrewienstwoOsobyZCzlonkiemRodziny(value);
        return this;
    }

    @Override
    public CzlonekRodzinySDType withRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        setRolaRodzajOsobyWRodzinie(value);
        return this;
    }

    @Override
    public CzlonekRodzinySDType withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    @Override
    public CzlonekRodzinySDType withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, inherited ones included, so
    // instances are equal only when osoba and all superclass fields are equal by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the value changes whenever a setter or with method
    // changes a field; re-insert the object into hash-based collections after mutating it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
