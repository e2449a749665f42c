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
 * <p>Java class for GminaDzielnicaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = {
    "value"
})
public class GminaDzielnicaTyp
    implements Serializable
{

    // Maps an element whose text content is value and whose kod is an attribute.
    private final static long serialVersionUID = 1L;
    // A class with an XmlValue property may carry only attributes besides it. Adding an element
    // field makes JAXB context creation fail. Only value appears in propOrder because attributes
    // take no order.
    @XmlValue
    protected String value;
    // Optional. When null, the attribute is omitted from the output.
    @XmlAttribute(name = "kod")
    protected String kod;

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public GminaDzielnicaTyp() {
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

    // Returns this same object after setting the text, so calls can be chained.
    public GminaDzielnicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public GminaDzielnicaTyp withKod(String value) {
        setKod(value);
        return this;
    }

}
