/*
 * Identifies a foster-care record by a numeric person id, idOsobySD, together with an object kind,
 * rodzajObiektu. It extends WyroznikBazowyType and is bound by JAXB through direct field access in
 * propOrder order. Values are set through the setters or the chaining with-methods. equals,
 * hashCode and toString reflect over these fields and the inherited ones.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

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
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * <p>Java class for WyroznikSDPieczyZastepczejType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDPieczyZastepczejType", propOrder = {
    "idOsobySD",
    "rodzajObiektu"
})
public class WyroznikSDPieczyZastepczejType
    extends WyroznikBazowyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive long, so it defaults to 0 and is never null. An unset id is marshalled as 0,
    // just like an explicit 0.
    protected long idOsobySD;
    // The setter accepts null for this reference. Its type, RodzajObiektuType, currently declares
    // no constants.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the idOsobySD property.
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Gets the value of the rodzajObiektu property.
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Sets the value of the rodzajObiektu property.
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    // Passing a boxed Long that is null fails with a NullPointerException when it is unboxed.
    // Otherwise the method delegates to the setter and returns this.
    public WyroznikSDPieczyZastepczejType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    public WyroznikSDPieczyZastepczejType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality requires the same idOsobySD, the same rodzajObiektu and matching inherited
        // fields. hashCode uses the same fields, so equal instances always share a hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
