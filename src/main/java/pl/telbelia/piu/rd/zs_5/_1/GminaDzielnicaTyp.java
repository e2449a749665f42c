/*
 * Maps one XML element of type GminaDzielnicaTyp in the ZS_5/1 namespace to a Java object. The
 * element's text goes into value and its kod attribute goes into kod. JAXB reads and writes these
 * fields directly, and the with-methods let a caller fill both in one expression. equals, hashCode
 * and toString all work by reflection over the same two fields.
 */
package pl.telbelia.piu.rd.zs_5._1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "value"
})
public class GminaDzielnicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlValue binds the element's text content, so this type cannot also bind child elements.
    @XmlValue
    protected String value;
    // This attribute is optional, and when it is null JAXB leaves the kod attribute out of the
    // written XML.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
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
     * Ustawia wartość właściwości value.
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
     * Pobiera wartość właściwości kod.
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
     * Ustawia wartość właściwości kod.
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

    // Two instances are equal only when both value and kod match, with null matching null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // hashCode uses the same fields as equals, so changing value or kod while the object is a
    // hash-map key or a set member changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this, so new GminaDzielnicaTyp().withValue(v).withKod(k) builds
    // a filled element in one chain.
    public GminaDzielnicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public GminaDzielnicaTyp withKod(String value) {
        setKod(value);
        return this;
    }

}
