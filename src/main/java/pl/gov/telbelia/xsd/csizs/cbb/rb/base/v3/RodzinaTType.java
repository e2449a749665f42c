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

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for RodzinaTType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="RodzinaTType">
 * x&lt;complexContent>
 * .  &lt;extension base="{http://rb.cbb.csizs.xsd.telbelia.gov.pl/base/v3}ObiektBazowyTType">
 * .    &lt;sequence>
 * .      &lt;element name="dataRejestracji" type="{http://www.w3.org/2001/XMLSchema}date"/>
 * .      &lt;element name="dataWyrejestrowania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * .      &lt;element name="nazwaRodziny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * .    &lt;/sequence>
 * x&lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaTType", propOrder = {
        "dataRejestracji",
        "dataWyrejestrowania",
        "nazwaRodziny"
})
public class RodzinaTType
        extends ObiektBazowyTType
        implements Serializable {

    // Serialized form also depends on the inherited ObiektBazowyTType fields.
    private final static long serialVersionUID = 1L;
    // Registration date is required by the schema but may still be null in memory; the adapter
    // maps it to and from its string form.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataRejestracji;
    // Optional; null means the family has not been deregistered and the element is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataWyrejestrowania;
    // Required by the schema, but an empty string is still accepted by this class.
    @XmlElement(required = true)
    protected String nazwaRodziny;

    /**
     * Gets the value of the dataRejestracji property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataRejestracji() {
        return dataRejestracji;
    }

    /**
     * Sets the value of the dataRejestracji property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataRejestracji(LocalDate value) {
        this.dataRejestracji = value;
    }

    /**
     * Gets the value of the dataWyrejestrowania property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    /**
     * Sets the value of the dataWyrejestrowania property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    /**
     * Gets the value of the nazwaRodziny property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwaRodziny() {
        return nazwaRodziny;
    }

    /**
     * Sets the value of the nazwaRodziny property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwaRodziny(String value) {
        this.nazwaRodziny = value;
    }

    public RodzinaTType withDataRejestracji(LocalDate value) {
        setDataRejestracji(value);
        return this;
    }

    public RodzinaTType withDataWyrejestrowania(LocalDate value) {
        setDataWyrejestrowania(value);
        return this;
    }

    public RodzinaTType withNazwaRodziny(String value) {
        setNazwaRodziny(value);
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

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
