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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * <p>
 * Java class for SwiadczenieCBBType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SwiadczenieCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}ObiektBazowyCBBType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wyroznik" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBSwiadczeniaType"/&gt;
 *         &lt;element name="decyzja" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBDecyzjiType" minOccurs="0"/&gt;
 *         &lt;element name="wniosek" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBWnioskuType" minOccurs="0"/&gt;
 *         &lt;element name="rodzina" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBRodzinyType" minOccurs="0"/&gt;
 *         &lt;element name="osoba" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}WyroznikCBBOsobyType" minOccurs="0"/&gt;
 *         &lt;element name="dane" type="{http://www.mps.gov.pl/xsd/csizs/cbb/rb/base/v3}SwiadczenieTType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieCBBType", propOrder = {
    "wyroznik",
    "decyzja",
    "wniosek",
    "rodzina",
    "osoba",
    "dane"
})
public class SwiadczenieCBBType
    extends ObiektBazowyCBBType
    implements Serializable
{

    // The propOrder list fixes element order on output to match the schema sequence; renaming or
    // reordering a field without updating it breaks binding.
    private final static long serialVersionUID = 1L;
    // Marked required because the schema has no minOccurs on wyroznik; JAXB does not reject a null
    // here when marshalling, it simply omits the element, so callers must set it.
    @XmlElement(required = true)
    protected WyroznikCBBSwiadczeniaType wyroznik;
    // Decyzja, wniosek, rodzina and osoba are optional (minOccurs 0) and stay null when absent
    // from the input.
    protected WyroznikCBBDecyzjiType decyzja;
    protected WyroznikCBBWnioskuType wniosek;
    protected WyroznikCBBRodzinyType rodzina;
    protected WyroznikCBBOsobyType osoba;
    // Required like wyroznik; a null dane yields a document that the schema would reject.
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *
     */
    public WyroznikCBBSwiadczeniaType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *
     */
    public void setWyroznik(WyroznikCBBSwiadczeniaType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the decyzja property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBDecyzjiType }
     *
     */
    public WyroznikCBBDecyzjiType getDecyzja() {
        return decyzja;
    }

    /**
     * Sets the value of the decyzja property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDecyzjiType }
     *
     */
    public void setDecyzja(WyroznikCBBDecyzjiType value) {
        this.decyzja = value;
    }

    /**
     * Gets the value of the wniosek property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBWnioskuType }
     *
     */
    public WyroznikCBBWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Sets the value of the wniosek property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBWnioskuType }
     *
     */
    public void setWniosek(WyroznikCBBWnioskuType value) {
        this.wniosek = value;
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
     *     {@link SwiadczenieTType }
     *
     */
    public SwiadczenieTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link SwiadczenieTType }
     *
     */
    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }

    // Fluent setters return this so calls can be chained; each replaces the previous value rather
    // than merging.
    public SwiadczenieCBBType withWyroznik(WyroznikCBBSwiadczeniaType value) {
        setWyroznik(value);
        return this;
    }

    public SwiadczenieCBBType withDecyzja(WyroznikCBBDecyzjiType value) {
        setDecyzja(value);
        return this;
    }

    public SwiadczenieCBBType withWniosek(WyroznikCBBWnioskuType value) {
        setWniosek(value);
        return this;
    }

    public SwiadczenieCBBType withRodzina(WyroznikCBBRodzinyType value) {
        setRodzina(value);
        return this;
    }

    public SwiadczenieCBBType withOsoba(WyroznikCBBOsobyType value) {
        setOsoba(value);
        return this;
    }

    public SwiadczenieCBBType withDane(SwiadczenieTType value) {
        setDane(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on this class keeps its
    // concrete type after setting base class fields.
    @Override
    public SwiadczenieCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public SwiadczenieCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    // Reflection walks every field, including inherited ones and nested objects through their own
    // toString, so output can be large.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all fields by reflection, including those of ObiektBazowyCBBType only if
    // the builder is told to test transients or superclasses; by default it reflects up the
    // hierarchy, so two objects differing only in base fields are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals by also using reflection over the same fields; mutating an
    // instance changes its hash, so do not mutate one held in a hash set or as a map key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
