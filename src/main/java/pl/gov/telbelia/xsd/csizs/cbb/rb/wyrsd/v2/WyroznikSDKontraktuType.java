/*
 * Identifies a contract by its official contract number, nrUrzedowyKontraktu, together with an
 * object kind, rodzajObiektu. It extends WyroznikBazowyType and is bound by JAXB through direct
 * field access in propOrder order. Values are set through the setters or the chaining
 * with-methods. equals, hashCode and toString reflect over these fields and the inherited ones.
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
 * <p>Java class for WyroznikSDKontraktuType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDKontraktuType", propOrder = {
    "nrUrzedowyKontraktu",
    "rodzajObiektu"
})
public class WyroznikSDKontraktuType
    extends WyroznikBazowyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The contract number is stored as given. The required flag only marks the element in the
    // mapping, and the setter does not reject null or empty strings.
    @XmlElement(required = true)
    protected String nrUrzedowyKontraktu;
    // Its type, RodzajObiektuType, currently declares no constants, so this field can only ever be
    // null.
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the nrUrzedowyKontraktu property.
     */
    public String getNrUrzedowyKontraktu() {
        return nrUrzedowyKontraktu;
    }

    /**
     * Sets the value of the nrUrzedowyKontraktu property.
     */
    public void setNrUrzedowyKontraktu(String value) {
        this.nrUrzedowyKontraktu = value;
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

    // Calls the setter and returns this. For example, new
    // WyroznikSDKontraktuType().withNrUrzedowyKontraktu("K1").getNrUrzedowyKontraktu() returns
    // "K1".
    public WyroznikSDKontraktuType withNrUrzedowyKontraktu(String value) {
        setNrUrzedowyKontraktu(value);
        return this;
    }

    public WyroznikSDKontraktuType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when nrUrzedowyKontraktu, rodzajObiektu and every field
        // inherited from WyroznikBazowyType match. hashCode reads the same set of fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
