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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for WniosekCBBType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WniosekCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}ObiektBazowyCBBType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wyroznik" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBWnioskuType"/&gt;
 *         &lt;element name="rodzina" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBRodzinyType" minOccurs="0"/&gt;
 *         &lt;element name="osoba" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBOsobyType" minOccurs="0"/&gt;
 *         &lt;element name="rodzajWnioskowanejPomocy" type="{http://www.mps.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="dane" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/base/v3}WniosekTType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekCBBType", propOrder = {
    "wyroznik",
    "rodzina",
    "osoba",
    "rodzajWnioskowanejPomocy",
    "dane"
})
public class WniosekCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serialized form's version check.
    private final static long serialVersionUID = 1L;
    // Wyroznik and dane are required by the schema; the other three fields are optional and may be
    // null.
    @XmlElement(required = true)
    protected WyroznikCBBWnioskuType wyroznik;
    protected WyroznikCBBRodzinyType rodzina;
    protected WyroznikCBBOsobyType osoba;
    // Placed between osoba and dane to follow the schema sequence given in propOrder.
    protected PozSlownikowaType rodzajWnioskowanejPomocy;
    @XmlElement(required = true)
    protected WniosekTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBWnioskuType }
     *
     */
    public WyroznikCBBWnioskuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBWnioskuType }
     *
     */
    public void setWyroznik(WyroznikCBBWnioskuType value) {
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
     * Gets the value of the rodzajWnioskowanejPomocy property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajWnioskowanejPomocy() {
        return rodzajWnioskowanejPomocy;
    }

    /**
     * Sets the value of the rodzajWnioskowanejPomocy property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        this.rodzajWnioskowanejPomocy = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link WniosekTType }
     *
     */
    public WniosekTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link WniosekTType }
     *
     */
    public void setDane(WniosekTType value) {
        this.dane = value;
    }

    // Each fluent setter replaces the current value and returns this for chaining.
    public WniosekCBBType withWyroznik(WyroznikCBBWnioskuType value) {
        setWyroznik(value);
        return this;
    }

    public WniosekCBBType withRodzina(WyroznikCBBRodzinyType value) {
        setRodzina(value);
        return this;
    }

    public WniosekCBBType withOsoba(WyroznikCBBOsobyType value) {
        setOsoba(value);
        return this;
    }

    public WniosekCBBType withRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        setRodzajWnioskowanejPomocy(value);
        return this;
    }

    public WniosekCBBType withDane(WniosekTType value) {
        setDane(value);
        return this;
    }

    // Overridden to return WniosekCBBType so chains keep the concrete type after setting base
    // class fields.
    @Override
    public WniosekCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public WniosekCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection based, so every field takes part, including optional ones left null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals; avoid mutating instances used as hash keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
