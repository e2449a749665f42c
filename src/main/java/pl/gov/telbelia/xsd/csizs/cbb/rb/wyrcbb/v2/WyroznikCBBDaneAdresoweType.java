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
 * Wyróżnik danych adresowych
 * 
 * <p>Java class for WyroznikCBBDaneAdresoweType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDaneAdresoweType", propOrder = {
    "idOsobySD",
    "typAdresu",
    "rodzajObiektu"
})
public class WyroznikCBBDaneAdresoweType
    extends WyroznikCBBType
    implements Serializable
{

    // Keep at 1L only while the fields are unchanged. The serialized form includes the fields and
    // those of the parent class.
    private final static long serialVersionUID = 1L;
    // A primitive long is never null. A missing idOsobySD element leaves 0, and marshalling always
    // writes the element, so an unset id cannot be told apart from 0.
    protected long idOsobySD;
    // required applies to the schema only. A null typAdresu or rodzajObiektu is marshalled by
    // leaving the element out unless a schema validates the output.
    @XmlElement(required = true)
    protected PozSlownikowaType typAdresu;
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
     * Gets the value of the typAdresu property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getTypAdresu() {
        return typAdresu;
    }

    /**
     * Sets the value of the typAdresu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setTypAdresu(PozSlownikowaType value) {
        this.typAdresu = value;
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
    public WyroznikCBBDaneAdresoweType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    /**
     * Sets the value of the typAdresu property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public WyroznikCBBDaneAdresoweType withTypAdresu(PozSlownikowaType value) {
        setTypAdresu(value);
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
    public WyroznikCBBDaneAdresoweType withRodzajObiektu(RodzajObiektuType value) {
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
    public WyroznikCBBDaneAdresoweType withWyroznikSD(WyroznikSDType value) {
        // Overrides with a narrower return type, so a chain begun on this class can carry on with
        // withTypAdresu and the other setters here.
        setWyroznikSD(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints these fields and the inherited ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares idOsobySD, typAdresu, rodzajObiektu and all inherited fields, so equality rests
        // on the equals of the referenced objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Changes with any setter call, so do not mutate an instance while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
