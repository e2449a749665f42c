package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**


 * <p>Java class for StatusOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwaStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrodlo" type="{http://telbelia.gov.pl/xsd/csizs/pi/ac/v3}PlacowkaUPTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusOsobyTyp", propOrder = {
    "kodStatusu",
    "nazwaStatusu",
    "zrodlo"
})
public class StatusOsobyTyp implements Serializable {

    // Serial form version; keep in step with the field set for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the field stays null until set or unmarshalled; JAXB
    // does not enforce presence on read.
    @XmlElement(required = true)
    protected String kodStatusu;
    @XmlElement(required = true)
    protected String nazwaStatusu;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the kodStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodStatusu() {
        return kodStatusu;
    }

    /**
     * Sets the value of the kodStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodStatusu(String value) {
        this.kodStatusu = value;
    }

    /**
     * Gets the value of the nazwaStatusu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaStatusu() {
        return nazwaStatusu;
    }

    /**
     * Sets the value of the nazwaStatusu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaStatusu(String value) {
        this.nazwaStatusu = value;
    }

    /**
     * Gets the value of the zrodlo property.
     * 
     * @return
     *     possible object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public PlacowkaUPTyp getZrodlo() {
        return zrodlo;
    }

    /**
     * Sets the value of the zrodlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public void setZrodlo(PlacowkaUPTyp value) {
        this.zrodlo = value;
    }

    // Chained setters mutate and return this instance, not a copy.
    public StatusOsobyTyp withKodStatusu(String value) {
        setKodStatusu(value);
        return this;
    }

    public StatusOsobyTyp withNazwaStatusu(String value) {
        setNazwaStatusu(value);
        return this;
    }

    public StatusOsobyTyp withZrodlo(PlacowkaUPTyp value) {
        setZrodlo(value);
        return this;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public String toString() {
        // Multi-line reflective dump of all fields, nested types included via their own toString.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * 
     * @see java.lang.Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective equality; two statuses match only if code, name and source all
        // match, with nulls equal to nulls.
        return (EqualsBuilder.reflectionEquals(this, that, new String[]{}));
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Reflective hash over the same fields as equals; mutable, so avoid changing an instance
        // used as a hash key.
        return (HashCodeBuilder.reflectionHashCode(this, new String[]{}));
    }

}
