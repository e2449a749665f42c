package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for NazwiskoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", propOrder = {
    "value"
})
public class NazwiskoTyp
    implements Serializable
{

    // Serialized form depends on both fields; keep this constant unless that form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Maps to the element's text content, so the string becomes the element body rather than a
    // child element.
    @XmlValue
    protected String value;
    // Written as an optional attribute and left out of the XML when null.
    @XmlAttribute(name = "rodzajCzlonu")
    protected RodzajCzlonuTyp rodzajCzlonu;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rodzajCzlonu property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajCzlonuTyp }
     *     
     */
    public RodzajCzlonuTyp getRodzajCzlonu() {
        return rodzajCzlonu;
    }

    /**
     * Sets the value of the rodzajCzlonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajCzlonuTyp }
     *     
     */
    public void setRodzajCzlonu(RodzajCzlonuTyp value) {
        this.rodzajCzlonu = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers both the text and the attribute, so equal text with different
        // rodzajCzlonu values is unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chaining setter; the name repeats the property called value.
    public NazwiskoTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public NazwiskoTyp withRodzajCzlonu(RodzajCzlonuTyp value) {
        setRodzajCzlonu(value);
        return this;
    }

}
