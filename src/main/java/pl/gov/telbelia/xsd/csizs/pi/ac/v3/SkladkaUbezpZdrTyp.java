package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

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
 * 
 *             Typ dla wyników na temat ubezpieczenia zdrowotnego
 *         
 * 
 * <p>Java class for SkladkaUbezpZdrTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkladkaUbezpZdrTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="czySkladkaWyplacona" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="okresRozliczeniowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/ac/v3}OkresDatyOdDoTyp"/>
 *         &lt;element name="zrodlo" type="{http://telbelia.gov.pl/xsd/csizs/pi/ac/v3}PlacowkaUPTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkaUbezpZdrTyp", propOrder = {
    "czySkladkaWyplacona",
    "okresRozliczeniowy",
    "zrodlo"
})
public class SkladkaUbezpZdrTyp implements Serializable {

    // Serial form version; change it if the field set changes in a way that breaks deserializing
    // older streams.
    private final static long serialVersionUID = 1L;
    // A primitive boolean cannot be absent, so an unmarshalled document lacking this element
    // leaves it false, indistinguishable from an explicit false.
    protected boolean czySkladkaWyplacona;
    // required only shapes the generated schema and output; JAXB does not reject a null here on
    // unmarshal, so readers should still null-check.
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okresRozliczeniowy;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the czySkladkaWyplacona property.
     * 
     */
    public boolean isCzySkladkaWyplacona() {
        return czySkladkaWyplacona;
    }

    /**
     * Sets the value of the czySkladkaWyplacona property.
     * 
     */
    public void setCzySkladkaWyplacona(boolean value) {
        this.czySkladkaWyplacona = value;
    }

    /**
     * Gets the value of the okresRozliczeniowy property.
     * 
     * @return
     *     possible object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public OkresDatyOdDoTyp getOkresRozliczeniowy() {
        return okresRozliczeniowy;
    }

    /**
     * Sets the value of the okresRozliczeniowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public void setOkresRozliczeniowy(OkresDatyOdDoTyp value) {
        this.okresRozliczeniowy = value;
    }

    /**
     * Gets the value of the zrodlo property.
     * 
     * @return
     *     possible object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public PlacowkaUPTyp getZrodlo() {
        return zrodlo;
    }

    /**
     * Sets the value of the zrodlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public void setZrodlo(PlacowkaUPTyp value) {
        this.zrodlo = value;
    }

    // Fluent variants return this so calls can be chained; they share one instance, so chaining
    // mutates rather than copies.
    public SkladkaUbezpZdrTyp withCzySkladkaWyplacona(boolean value) {
        setCzySkladkaWyplacona(value);
        return this;
    }

    public SkladkaUbezpZdrTyp withOkresRozliczeniowy(OkresDatyOdDoTyp value) {
        setOkresRozliczeniowy(value);
        return this;
    }

    public SkladkaUbezpZdrTyp withZrodlo(PlacowkaUPTyp value) {
        setZrodlo(value);
        return this;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * 
     * @see java.lang.Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including nested OkresDatyOdDoTyp and PlacowkaUPTyp
        // through their own equals; an empty exclusion array means no field is skipped.
        return (EqualsBuilder.reflectionEquals(this, that, new String[]{}));
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping the two consistent; mutating a field
        // after putting the object in a hash set or map key loses it there.
        return (HashCodeBuilder.reflectionHashCode(this, new String[]{}));
    }

}
