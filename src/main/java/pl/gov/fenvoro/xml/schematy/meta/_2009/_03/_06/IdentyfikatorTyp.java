package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for IdentyfikatorTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="IdentyfikatorTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}PodmiotTyp" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="typIdentyfikatora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "wartosc",
    "podmiot"
})
public class IdentyfikatorTyp
    implements Serializable
{

    // Changing the fields without changing this id can break Java deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    // Wartosc is the required value of the identifier; it is a plain string with no format check
    // here.
    @XmlElement(name = "Wartosc", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String wartosc;
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected PodmiotTyp podmiot;
    // The attribute typIdentyfikatora is required by the schema but it is not checked when it is
    // set; a null value leaves it out of the output.
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartosc(String value) {
        this.wartosc = value;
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

    /**
     * Gets the value of the typIdentyfikatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash are reflective and include the nested PodmiotTyp, which in turn compares
    // its own fields.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdentyfikatorTyp withWartosc(String value) {
        setWartosc(value);
        return this;
    }

    public IdentyfikatorTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

    public IdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

}
