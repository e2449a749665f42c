/*
 * Pairs an address with its distinguishing identifier for XML binding, and DaneOsobyCBBType holds
 * one as a person's last address. Both elements are required in the schema. The inherited change
 * marker and history flag are set through chained with-methods, each of which returns this object
 * typed as this subclass. Field access means JAXB reads and writes the fields directly, and
 * equals, hashCode and toString are derived by reflection from all instance fields.
 */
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

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

/**
 * propOrder puts wyroznik before dane in the XML, and renaming a field needs the matching entry
 * changed here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweCBBType", propOrder = {
    "wyroznik",
    "dane"
})
public class DaneAdresoweCBBType
    extends ObiektBazowyCBBType
    implements Serializable {

    // A fixed value, so Java serialization does not derive one from the class shape; changing it
    // makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WyroznikCBBDaneAdresoweType wyroznik;
    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Gets the value of the wyroznik property.
     *
     * @return
     *     possible object is
     *     {@link WyroznikCBBDaneAdresoweType }
     *
     */
    public WyroznikCBBDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Sets the value of the wyroznik property.
     *
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDaneAdresoweType }
     *
     */
    public void setWyroznik(WyroznikCBBDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Gets the value of the dane property.
     *
     * @return
     *     possible object is
     *     {@link AdresTType }
     *
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresTType }
     *
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

    public DaneAdresoweCBBType withWyroznik(WyroznikCBBDaneAdresoweType value) {
        setWyroznik(value);
        return this;
    }

    public DaneAdresoweCBBType withDane(AdresTType value) {
        setDane(value);
        return this;
    }

    @Override
    public DaneAdresoweCBBType withOstatniaZmiana(ZnacznikModyfikacjiType value) {
        setOstatniaZmiana(value);
        return this;
    }

    // Takes a primitive, so the history flag can never be passed as null through this method.
    @Override
    public DaneAdresoweCBBType withPosiadaHistorie(boolean value) {
        setPosiadaHistorie(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the two consistent; changing a field after
    // the object is stored in a hash set moves it to a different bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
