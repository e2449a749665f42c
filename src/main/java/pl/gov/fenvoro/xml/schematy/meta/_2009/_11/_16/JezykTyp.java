package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for JezykTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JezykTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {"value"})
public class JezykTyp implements Serializable {

    // Bumping this breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // @XmlValue maps this field to the element's text content. JAXB then allows no child elements
    // in this class, only attributes such as kodJezyka.
    @XmlValue
    protected String value;
    // Required, but null is accepted here unless the schema is validated during marshalling.
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodJezyka property.
     *
     * @return possible object is {@link String }
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Sets the value of the kodJezyka property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares value and kodJezyka by reflection; null or foreign-class arguments give false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters return this.
    public JezykTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public JezykTyp withKodJezyka(String value) {
        setKodJezyka(value);
        return this;
    }

}
