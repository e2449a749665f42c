package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Inherited elements come first, then these six in the listed order. Changing the list changes the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaCBBType", propOrder = {
    "wyroznik",
    "wniosek",
    "rodzina",
    "osoba",
    "powodOdmowy",
    "dane"
})
public class DecyzjaCBBType
    extends ObiektBazowyCBBType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WyroznikCBBDecyzjiType wyroznik;
    // wniosek, rodzina and osoba are optional references. When they are null, their elements are
    // omitted.
    protected WyroznikCBBWnioskuType wniosek;
    protected WyroznikCBBRodzinyType rodzina;
    protected WyroznikCBBOsobyType osoba;
    // Starts as null and becomes an empty list on the first getPowodOdmowy call. Reflection-based
    // equals and hashCode treat null and an empty list as different values.
    protected List<PozSlownikowaType> powodOdmowy;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected DecyzjaTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBDecyzjiType }
     *
     */
    public WyroznikCBBDecyzjiType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDecyzjiType }
     *
     */
    public void setWyroznik(WyroznikCBBDecyzjiType value) {
        this.wyroznik = value;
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
     * Gets the value of the powodOdmowy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powodOdmowy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowodOdmowy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PozSlownikowaType }
     *
     *
     */
    public List<PozSlownikowaType> getPowodOdmowy() {
        // Creates the list on first access, so callers always get a non-null list they can add to.
        if (powodOdmowy == null) {
            powodOdmowy = new ArrayList<PozSlownikowaType>();
        }
        return this.powodOdmowy;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link DecyzjaTType }
     *
     */
    public DecyzjaTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link DecyzjaTType }
     *
     */
    public void setDane(DecyzjaTType value) {
        this.dane = value;
    }

    public DecyzjaCBBType withWyroznik(WyroznikCBBDecyzjiType value) {
        setWyroznik(value);
        return this;
    }

    public DecyzjaCBBType withWniosek(WyroznikCBBWnioskuType value) {
        setWniosek(value);
        return this;
    }

    public DecyzjaCBBType withRodzina(WyroznikCBBRodzinyType value) {
        setRodzina(value);
        return this;
    }

    public DecyzjaCBBType withOsoba(WyroznikCBBOsobyType value) {
        setOsoba(value);
        return this;
    }

    // Appends to the existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added as they are.
    public DecyzjaCBBType withPowodOdmowy(PozSlownikowaType... values) {
        if (values!= null) {
            for (PozSlownikowaType value: values) {
                getPowodOdmowy().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection is ignored, and an empty one
    // changes nothing except creating the list.
    public DecyzjaCBBType withPowodOdmowy(Collection<PozSlownikowaType> values) {
        if (values!= null) {
            getPowodOdmowy().addAll(values);
        }
        return this;
    }

    public DecyzjaCBBType withDane(DecyzjaTType value) {
        setDane(value);
        return this;
    }

    // Narrows the return type for chaining. It only calls the inherited setter.
    @Override
    public DecyzjaCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    @Override
    public DecyzjaCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison includes powodOdmowy, so the list contents and their order both matter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
