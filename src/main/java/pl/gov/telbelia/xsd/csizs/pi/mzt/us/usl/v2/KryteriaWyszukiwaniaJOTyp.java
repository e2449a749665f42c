package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field-bound JAXB type; all four criteria are optional, and propOrder fixes their order when
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukiwaniaJOTyp", propOrder = {
    "teryt",
    "miejscowosc",
    "kodTypuInstyt",
    "obszarZSkod"
})
public class KryteriaWyszukiwaniaJOTyp
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across runs.
    private final static long serialVersionUID = 1L;
    // No field is required, so an instance with every field null is valid and marshals to an empty
    // element.
    protected String teryt;
    protected String miejscowosc;
    // Boxed Long rather than long so a criterion can be left out: null means not given, while 0 is
    // a real value that is sent.
    protected Long kodTypuInstyt;
    // Boxed for the same reason: null leaves the element out of the XML.
    protected Long obszarZSkod;

    /**
     * Pobiera wartość właściwości teryt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Ustawia wartość właściwości teryt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości kodTypuInstyt.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    /**
     * Ustawia wartość właściwości kodTypuInstyt.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodTypuInstyt(Long value) {
        this.kodTypuInstyt = value;
    }

    /**
     * Pobiera wartość właściwości obszarZSkod.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Ustawia wartość właściwości obszarZSkod.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObszarZSkod(Long value) {
        this.obszarZSkod = value;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KryteriaWyszukiwaniaJOTyp }
     *     
     */
    public KryteriaWyszukiwaniaJOTyp withTeryt(String value) {
        setTeryt(value);
        return this;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KryteriaWyszukiwaniaJOTyp }
     *     
     */
    public KryteriaWyszukiwaniaJOTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    /**
     * Sets the value of the kodTypuInstyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     possible object is
     *     {@link KryteriaWyszukiwaniaJOTyp }
     *     
     */
    public KryteriaWyszukiwaniaJOTyp withKodTypuInstyt(Long value) {
        setKodTypuInstyt(value);
        return this;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     possible object is
     *     {@link KryteriaWyszukiwaniaJOTyp }
     *     
     */
    public KryteriaWyszukiwaniaJOTyp withObszarZSkod(Long value) {
        setObszarZSkod(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output shows null for every criterion not set.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares all four criteria; null and 0 count as different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Derived from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
