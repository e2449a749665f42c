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
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Wyróżnik dokumentu tożsamości
 * 
 * <p>Java class for WyroznikCBBDokumentuTozsamosciType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDokumentuTozsamosciType", propOrder = {
    "idOsobySD",
    "seriaNumer",
    "rodzajDokumentu",
    "rodzajObiektu"
})
public class WyroznikCBBDokumentuTozsamosciType
    extends WyroznikCBBType
    implements Serializable
{

    // Keep at 1L only while the field list is unchanged. Adding or retyping a field needs a new
    // id, or older serialized data may no longer match.
    private final static long serialVersionUID = 1L;
    // A primitive long defaults to 0 and is always marshalled. An input without idOsobySD yields 0
    // rather than a missing value.
    protected long idOsobySD;
    // seriaNumer, rodzajDokumentu and rodzajObiektu are required only in the schema. At runtime a
    // null simply drops the element when marshalling.
    @XmlElement(required = true)
    protected String seriaNumer;
    // Stores a reference to the given PozSlownikowaType, so later changes to that object show
    // through getRodzajDokumentu.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the idOsobySD property.
     * 
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     * 
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Gets the value of the seriaNumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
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
     * Sets the value of the idOsobySD property.
     * 
     */
    public WyroznikCBBDokumentuTozsamosciType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WyroznikCBBDokumentuTozsamosciType withSeriaNumer(String value) {
        setSeriaNumer(value);
        return this;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public WyroznikCBBDokumentuTozsamosciType withRodzajDokumentu(PozSlownikowaType value) {
        setRodzajDokumentu(value);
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
    public WyroznikCBBDokumentuTozsamosciType withRodzajObiektu(RodzajObiektuType value) {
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
    public WyroznikCBBDokumentuTozsamosciType withWyroznikSD(WyroznikSDType value) {
        // Narrows the parent's return type so chaining can go on with this class's with methods.
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, including seriaNumer and the inherited ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when idOsobySD, seriaNumer, rodzajDokumentu, rodzajObiektu and all inherited
        // fields match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so mutating an instance held in a HashSet or as a
        // HashMap key breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
