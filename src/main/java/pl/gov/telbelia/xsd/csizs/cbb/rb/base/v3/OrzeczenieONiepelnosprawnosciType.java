package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Typ reprezentujący dane obiektu OrzeczenieONiepelnosprawnosciT.
 * 
 * <p>Java class for OrzeczenieONiepelnosprawnosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrzeczenieONiepelnosprawnosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminWaznosci" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieONiepelnosprawnosciType", propOrder = {"terminWaznosci", "stopienNiepelnosprawnosci"})
public class OrzeczenieONiepelnosprawnosciType implements Serializable {
    // A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;

    // The validity date is carried in XML as a string and converted by LocalDateAdapter to a Joda
    // LocalDate. Although the element is required by the schema, a null field is simply omitted on
    // marshal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate terminWaznosci;
    // The disability degree is a dictionary entry of the shared PozSlownikowaType.
    @XmlElement(required = true)
    protected PozSlownikowaType stopienNiepelnosprawnosci;

    /**
     * Gets the value of the terminWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTerminWaznosci() {
        return terminWaznosci;
    }

    /**
     * Sets the value of the terminWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTerminWaznosci(LocalDate value) {
        this.terminWaznosci = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStopienNiepelnosprawnosci(PozSlownikowaType value) {
        this.stopienNiepelnosprawnosci = value;
    }

    // This sets the field on this instance and returns it for chaining; no copy is made.
    public OrzeczenieONiepelnosprawnosciType withTerminWaznosci(LocalDate value) {
        setTerminWaznosci(value);
        return this;
    }

    public OrzeczenieONiepelnosprawnosciType withStopienNiepelnosprawnosci(PozSlownikowaType value) {
        setStopienNiepelnosprawnosci(value);
        return this;
    }

    // Reflection lists all fields on multiple lines, including the nested dictionary entry.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares both fields, so equality also depends on how PozSlownikowaType
    // implements equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals and changes whenever a setter runs, so an
    // instance must not be mutated while it sits in a hash-based set or map.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
