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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * <p>Java class for KontraktCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontraktCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBKontraktuType"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBRodzinyType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3}KontraktTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktCBBType", propOrder = {
    "wyroznik",
    "rodzina",
    "osoba",
    "dane"
})
public class KontraktCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    // Kept at 1 so instances serialized before a field change still load, but adding or removing a
    // field without changing it lets old streams deserialize with mismatched state.
    private final static long serialVersionUID = 1L;
    // Required only at the schema level: the setter accepts null and JAXB leaves the field null
    // when the element is absent and validation is off.
    @XmlElement(required = true)
    protected WyroznikCBBKontraktuType wyroznik;
    // Optional in the schema (minOccurs 0), so null here means the element is omitted on
    // marshalling rather than written empty.
    protected WyroznikCBBRodzinyType rodzina;
    // Also optional; rodzina and osoba may both be null, one set, or both set, as nothing here
    // ties them together.
    protected WyroznikCBBOsobyType osoba;
    // Required in the schema but still null until set or unmarshalled; marshalling a null here
    // omits the element and yields XML the schema rejects.
    @XmlElement(required = true)
    protected KontraktTType dane;

    /**
     * Gets the value of the wyroznik property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBKontraktuType }
     *     
     */
    public WyroznikCBBKontraktuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBKontraktuType }
     *     
     */
    public void setWyroznik(WyroznikCBBKontraktuType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the rodzina property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBRodzinyType }
     *     
     */
    public WyroznikCBBRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Sets the value of the rodzina property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBRodzinyType }
     *     
     */
    public void setRodzina(WyroznikCBBRodzinyType value) {
        this.rodzina = value;
    }

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the dane property.
     * 
     * @return
     *     possible object is
     *     {@link KontraktTType }
     *     
     */
    public KontraktTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontraktTType }
     *     
     */
    public void setDane(KontraktTType value) {
        this.dane = value;
    }

    // Fluent setter returning this, so a caller can chain several with calls on one instance and
    // get the subtype back.
    public KontraktCBBType withWyroznik(WyroznikCBBKontraktuType value) {
        setWyroznik(value);
        return this;
    }

    public KontraktCBBType withRodzina(WyroznikCBBRodzinyType value) {
        setRodzina(value);
        return this;
    }

    public KontraktCBBType withOsoba(WyroznikCBBOsobyType value) {
        setOsoba(value);
        return this;
    }

    public KontraktCBBType withDane(KontraktTType value) {
        setDane(value);
        return this;
    }

    // Overridden only to narrow the return type, so chaining a base property keeps the
    // KontraktCBBType methods available.
    @Override
    public KontraktCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public KontraktCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes inherited base fields and all four of this class's fields, nulls
        // shown as such.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares every field here and in the base, so contracts differing
        // only in rodzina, osoba or posiadaHistorie are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals so equal objects hash alike; changing a field while the
        // object is a key in a hash collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
