package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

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
 * Simple content: the street name is the element text, and its kind is an optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", propOrder = {
    "value"
})
public class UlicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue, no other field of this class may be an element; only attributes are allowed
    // beside it.
    @XmlValue
    protected String value;
    // Null means the attribute is left out of the output. An unknown literal in the input is not
    // mapped to any constant.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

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
     * Gets the value of the rodzajUlicy property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public RodzajUlicyTyp getRodzajUlicy() {
        return rodzajUlicy;
    }

    /**
     * Sets the value of the rodzajUlicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public void setRodzajUlicy(RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares both fields, the name and the street kind, so the same name with a
    // different kind is not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UlicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public UlicaTyp withRodzajUlicy(RodzajUlicyTyp value) {
        setRodzajUlicy(value);
        return this;
    }

}
