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
 * Odwołanie od decyzji.
 * 
 * <p>Java class for OdwolanieOdDecyzjiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdwolanieOdDecyzjiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrUrzedowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataZlozenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdwolanieOdDecyzjiType", propOrder = {"nrUrzedowy", "dataZlozenia", "status"})
public class OdwolanieOdDecyzjiType implements Serializable {
    // A fixed serialVersionUID keeps serialized instances readable after field changes that keep
    // the format compatible; changing the fields without care can still break that.
    private static final long serialVersionUID = 1L;

    // Required only in the schema: JAXB does not reject a null here when marshalling, it simply
    // omits the element.
    @XmlElement(required = true)
    protected String nrUrzedowy;
    // In XML the date is a plain string, and LocalDateAdapter converts it to and from a Joda
    // LocalDate. type = String.class tells JAXB which XML-side type the adapter produces.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZlozenia;
    // The status is a dictionary entry of the shared PozSlownikowaType, not free text.
    @XmlElement(required = true)
    protected PozSlownikowaType status;

    /**
     * Gets the value of the nrUrzedowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

    /**
     * Data złożenia odwołania.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataZlozenia() {
        return dataZlozenia;
    }

    /**
     * Sets the value of the dataZlozenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataZlozenia(LocalDate value) {
        this.dataZlozenia = value;
    }

    /**
     * Status odwołania.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatus(PozSlownikowaType value) {
        this.status = value;
    }

    // The with methods call the setters and return this so that calls can be chained; they change
    // this instance and do not copy it.
    public OdwolanieOdDecyzjiType withNrUrzedowy(String value) {
        setNrUrzedowy(value);
        return this;
    }

    public OdwolanieOdDecyzjiType withDataZlozenia(LocalDate value) {
        setDataZlozenia(value);
        return this;
    }

    public OdwolanieOdDecyzjiType withStatus(PozSlownikowaType value) {
        setStatus(value);
        return this;
    }

    // Reflection-based toString lists every field, including nested objects, on separate lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-transient field by reflection, so two instances are equal only
    // when all fields, including nested PozSlownikowaType values, are equal by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the same reflected fields as equals, so it changes whenever a
    // setter is called; do not mutate an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
