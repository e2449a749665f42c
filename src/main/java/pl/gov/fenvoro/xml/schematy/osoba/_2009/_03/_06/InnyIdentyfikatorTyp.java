package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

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
 * <p>Java class for InnyIdentyfikatorTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp
    implements Serializable
{

    // Changing this makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, so a pair with either value null produces invalid
    // XML even though the setters allow it.
    @XmlElement(name = "TypIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", required = true)
    protected String typIdentyfikatora;
    // Emitted after TypIdentyfikatora, as fixed by propOrder; reordering the list changes the
    // element order in the output.
    @XmlElement(name = "WartoscIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", required = true)
    protected String wartoscIdentyfikatora;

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

    /**
     * Gets the value of the wartoscIdentyfikatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Sets the value of the wartoscIdentyfikatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both the type and the value strings match exactly,
        // case included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same two strings as equals, so mutating an instance used as a hash key
        // breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this so the type and value can be set in one chained expression.
    public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
        setTypIdentyfikatora(value);
        return this;
    }

    // Setting the value does not check that a type has been set.
    public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
        setWartoscIdentyfikatora(value);
        return this;
    }

}
