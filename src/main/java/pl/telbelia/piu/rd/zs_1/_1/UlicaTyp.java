package pl.telbelia.piu.rd.zs_1._1;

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
 *
 * Ulica stanowiąca atrybut adresu
 *
 *
 * <p>Java class for UlicaTyp complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // XmlValue makes value the element's text. For that reason, no other field of this class may
    // be bound as a child element.
    @XmlValue
    protected String value;
    // No namespace is given, so kod is written as an unqualified attribute.
    @XmlAttribute(name = "kod")
    protected String kod;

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
     * Gets the value of the kod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both value and kod, so the same street name with a different kod is not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setters that change this instance and return it for chaining.
    public UlicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public UlicaTyp withKod(String value) {
        setKod(value);
        return this;
    }

}
