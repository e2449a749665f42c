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
 * Field access makes JAXB read and write the fields directly, not the getters and setters.
 * propOrder fixes the element order on output, so renaming a field or reordering this list changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTType", propOrder = {
    "dataWplynieciaWniosku",
    "dataZamknieciaSprawy",
    "rodzajWnioskodawcy",
    "rodzajWniosku",
    "statusWniosku"
})
public class WniosekTType extends ObiektBazowyTType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written as a String through LocalDateAdapter. The schema requires it, but the setter still
    // accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataWplynieciaWniosku;
    // Optional in the schema. When it is null, the element is left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZamknieciaSprawy;
    // The three dictionary entries below are required by the schema. Their setters do not reject
    // null.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskodawcy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWniosku;
    @XmlElement(required = true)
    protected PozSlownikowaType statusWniosku;

    /**
     * Gets the value of the dataWplynieciaWniosku property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWplynieciaWniosku() {
        return dataWplynieciaWniosku;
    }

    /**
     * Sets the value of the dataWplynieciaWniosku property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWplynieciaWniosku(LocalDate value) {
        this.dataWplynieciaWniosku = value;
    }

    /**
     * Gets the value of the dataZamknieciaSprawy property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZamknieciaSprawy() {
        return dataZamknieciaSprawy;
    }

    /**
     * Sets the value of the dataZamknieciaSprawy property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataZamknieciaSprawy(LocalDate value) {
        this.dataZamknieciaSprawy = value;
    }

    /**
     * Gets the value of the rodzajWnioskodawcy property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajWnioskodawcy() {
        return rodzajWnioskodawcy;
    }

    /**
     * Sets the value of the rodzajWnioskodawcy property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajWnioskodawcy(PozSlownikowaType value) {
        this.rodzajWnioskodawcy = value;
    }

    /**
     * Gets the value of the rodzajWniosku property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getRodzajWniosku() {
        return rodzajWniosku;
    }

    /**
     * Sets the value of the rodzajWniosku property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setRodzajWniosku(PozSlownikowaType value) {
        this.rodzajWniosku = value;
    }

    /**
     * Gets the value of the statusWniosku property.
     *
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType getStatusWniosku() {
        return statusWniosku;
    }

    /**
     * Sets the value of the statusWniosku property.
     *
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *
     */
    public void setStatusWniosku(PozSlownikowaType value) {
        this.statusWniosku = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained. They
    // change this instance and do not return a copy.
    public WniosekTType withDataWplynieciaWniosku(LocalDate value) {
        setDataWplynieciaWniosku(value);
        return this;
    }

    public WniosekTType withDataZamknieciaSprawy(LocalDate value) {
        setDataZamknieciaSprawy(value);
        return this;
    }

    public WniosekTType withRodzajWnioskodawcy(PozSlownikowaType value) {
        setRodzajWnioskodawcy(value);
        return this;
    }

    public WniosekTType withRodzajWniosku(PozSlownikowaType value) {
        setRodzajWniosku(value);
        return this;
    }

    public WniosekTType withStatusWniosku(PozSlownikowaType value) {
        setStatusWniosku(value);
        return this;
    }

    // Builds the text by reflection, so it lists every field, including inherited ones, without
    // any edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, including superclass fields. A field added later takes
    // part in equality automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed by reflection over the same fields as equals, so the two stay consistent. Because
    // the setters change these fields, the hash changes too, so do not mutate an instance while it
    // is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
