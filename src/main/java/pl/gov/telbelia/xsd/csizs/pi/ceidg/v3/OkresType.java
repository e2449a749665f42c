package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * Okreslenie okresu.
 * <p>
 * Java class for okresType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okresType", propOrder = { "od", "_do" })
public class OkresType implements Serializable
{

    // Any change to the serialized fields should be matched by a change to this value, or older
    // serialized instances may deserialize incorrectly.
    private static final long serialVersionUID = 1L;
    // The date goes through LocalDateAdapter as a String, because JAXB cannot bind a Joda
    // LocalDate directly. It appears as an xs:date in the schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate od;
    // The field is named with a leading underscore because "do" is a Java keyword. The name
    // attribute restores the XML element name "do".
    @XmlElement(name = "do", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate _do;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOd(LocalDate value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDo(LocalDate value) {
        this._do = value;
    }

    // The with-methods return this so that calls can be chained, for example new
    // OkresType().withOd(a).withDo(b).
    public OkresType withOd(LocalDate value) {
        setOd(value);
        return this;
    }

    public OkresType withDo(LocalDate value) {
        setDo(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including _do, without any list of fields to keep up to
        // date.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, so two periods with the same od and do are
        // equal, and null fields compare equal to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashing uses the same reflected fields as equals, which keeps the two consistent when
        // fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
