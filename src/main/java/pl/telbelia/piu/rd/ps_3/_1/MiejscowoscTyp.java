package pl.telbelia.piu.rd.ps_3._1;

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
 * <p>Java class for MiejscowoscTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = {
    "value"
})
public class MiejscowoscTyp
    implements Serializable
{

    // Element with text content held in value and an optional kod attribute.
    private final static long serialVersionUID = 1L;
    // Because this is the XmlValue property, any other property must be an attribute, or JAXB
    // rejects the class. Attributes have no order, so propOrder names only value.
    @XmlValue
    protected String value;
    // May be null, in which case no kod attribute is written.
    @XmlAttribute(name = "kod")
    protected String kod;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public MiejscowoscTyp() {
    }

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

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    public MiejscowoscTyp withValue(String value) {
        setValue(value);
        return this;
    }

    // Sets kod on this instance and returns it. Nothing is copied.
    public MiejscowoscTyp withKod(String value) {
        setKod(value);
        return this;
    }

}
