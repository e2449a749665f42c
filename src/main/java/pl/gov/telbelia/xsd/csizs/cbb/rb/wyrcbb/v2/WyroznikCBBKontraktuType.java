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
 * Wyróżnik kontraktu
 * 
 * <p>Java class for WyroznikCBBKontraktuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBKontraktuType", propOrder = {
    "nrUrzedowyKontraktu",
    "rodzajObiektu"
})
public class WyroznikCBBKontraktuType
    extends WyroznikCBBType
    implements Serializable
{

    // Keep at 1L only while the field list is unchanged, since the serialized form depends on it.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields without calling the setters. Their names must match
    // propOrder, and required takes effect only under schema validation.
    @XmlElement(required = true)
    protected String nrUrzedowyKontraktu;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the nrUrzedowyKontraktu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowyKontraktu() {
        return nrUrzedowyKontraktu;
    }

    /**
     * Sets the value of the nrUrzedowyKontraktu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowyKontraktu(String value) {
        this.nrUrzedowyKontraktu = value;
    }

    /**
     * Gets the value of the rodzajObiektu property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajObiektuType }
     *     
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Sets the value of the rodzajObiektu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajObiektuType }
     *     
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

    /**
     * Sets the value of the nrUrzedowyKontraktu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WyroznikCBBKontraktuType withNrUrzedowyKontraktu(String value) {
        setNrUrzedowyKontraktu(value);
        return this;
    }

    /**
     * Sets the value of the rodzajObiektu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajObiektuType }
     *     
     */
    public WyroznikCBBKontraktuType withRodzajObiektu(RodzajObiektuType value) {
        setRodzajObiektu(value);
        return this;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    @Override
    public WyroznikCBBKontraktuType withWyroznikSD(WyroznikSDType value) {
        // Narrows the return type so chains started on this class keep access to
        // withNrUrzedowyKontraktu and withRodzajObiektu.
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares nrUrzedowyKontraktu, rodzajObiektu and the inherited fields, with null equal
        // only to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so the value changes whenever a setter runs.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
