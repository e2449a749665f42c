package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for WynikPorowaniaOsobyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikPorowaniaOsobyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obiektKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poleKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rozbieznosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowaniaOsobyType", propOrder = {
    "obiektKod",
    "poleKod",
    "rozbieznosc"
})
public class WynikPorowaniaOsobyType implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String obiektKod;
    @XmlElement(required = true)
    protected String poleKod;
    // A primitive, so it defaults to false and can never be absent; an object not yet filled in
    // reads as no discrepancy.
    protected boolean rozbieznosc;

    /**
     * Gets the value of the obiektKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiektKod() {
        return obiektKod;
    }

    /**
     * Sets the value of the obiektKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiektKod(String value) {
        this.obiektKod = value;
    }

    /**
     * Gets the value of the poleKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoleKod() {
        return poleKod;
    }

    /**
     * Sets the value of the poleKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoleKod(String value) {
        this.poleKod = value;
    }

    /**
     * Gets the value of the rozbieznosc property.
     * 
     */
    public boolean isRozbieznosc() {
        // Named with "is" because the field is a primitive boolean.
        return rozbieznosc;
    }

    /**
     * Sets the value of the rozbieznosc property.
     * 
     */
    public void setRozbieznosc(boolean value) {
        this.rozbieznosc = value;
    }

    // Fluent setter; returns this so calls can be chained.
    public WynikPorowaniaOsobyType withObiektKod(String value) {
        setObiektKod(value);
        return this;
    }

    public WynikPorowaniaOsobyType withPoleKod(String value) {
        setPoleKod(value);
        return this;
    }

    public WynikPorowaniaOsobyType withRozbieznosc(boolean value) {
        setRozbieznosc(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field, so added fields show up without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison over all three fields, including the primitive flag.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept reflection-based alongside equals so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
