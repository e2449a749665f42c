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
 * Wyróżnik decyzji
 * 
 * <p>Java class for WyroznikCBBDecyzjiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDecyzjiType", propOrder = {
    "nrUrzedowy",
    "rodzajObiektu"
})
public class WyroznikCBBDecyzjiType
    extends WyroznikCBBType
    implements Serializable
{

    // Keep at 1L only while the field list is unchanged, since the serialized form depends on it.
    private final static long serialVersionUID = 1L;
    // FIELD access binds nrUrzedowy and rodzajObiektu directly, and their names must match
    // propOrder. required is enforced only when a schema is set for validation.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the nrUrzedowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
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
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WyroznikCBBDecyzjiType withNrUrzedowy(String value) {
        setNrUrzedowy(value);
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
    public WyroznikCBBDecyzjiType withRodzajObiektu(RodzajObiektuType value) {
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
    public WyroznikCBBDecyzjiType withWyroznikSD(WyroznikSDType value) {
        // Narrows the parent's return type so chains started here stay typed as
        // WyroznikCBBDecyzjiType.
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares nrUrzedowy, rodzajObiektu and the inherited fields, with nulls equal only to
        // nulls.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the hash changes after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
