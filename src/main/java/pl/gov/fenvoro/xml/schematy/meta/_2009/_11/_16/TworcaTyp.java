package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
 * <p>Java class for TworcaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "funkcja",
    "podmiot"
})
public class TworcaTyp
    implements Serializable
{

    // Bumping this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema; the setter still accepts null,
    // so a null here yields output that fails schema validation.
    @XmlElement(name = "Funkcja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String funkcja;
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Gets the value of the funkcja property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Sets the value of the funkcja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested PodmiotTyp through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two instances are equal only when funkcja and
        // podmiot are both equal; podmiot is compared with its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so changing a field of an instance already in a
        // hash set or map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TworcaTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

    // Returns this so calls can be chained.
    public TworcaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

}
