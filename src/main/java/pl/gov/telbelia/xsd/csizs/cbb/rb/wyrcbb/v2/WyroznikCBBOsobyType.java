/*
 * Holds the idOsobySD value and a rodzajObiektu kind for JAXB binding, adding both to whatever the
 * superclass WyroznikCBBType carries. JAXB reads and writes the fields directly, in propOrder
 * order: idOsobySD first, then rodzajObiektu. The setters and the fluent with* methods write the
 * same fields. toString, equals and hashCode are all built by reflection over the instance fields,
 * so adding a field changes all three.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Wyróżnik najmłodszej wersji trwałego obiektu reprezentującego dane dotyczące osoby.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBOsobyType", propOrder = {"idOsobySD", "rodzajObiektu"})
public class WyroznikCBBOsobyType extends WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 1L;

    // A primitive long, so it is never null and reads as 0 until set. JAXB therefore always writes
    // it, including the 0 default.
    protected long idOsobySD;

    // required = true marks the element as mandatory in the mapped schema, but the setter below
    // still accepts null.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartość właściwości idOsobySD.
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Definiuje wartość właściwości idOsobySD.
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Pobiera wartość właściwości rodzajObiektu.
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Definiuje wartość właściwości rodzajObiektu.
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    // Delegates to the setter and returns this, so new
    // WyroznikCBBOsobyType().withIdOsobySD(5).withRodzajObiektu(k) fills both fields in one
    // expression.
    public WyroznikCBBOsobyType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    public WyroznikCBBOsobyType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    @Override
    public WyroznikCBBOsobyType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field of both objects, superclass fields
        // included; a null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
