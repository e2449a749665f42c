package pl.gov.telbelia.empatia.v4.wywiad.wspolne;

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
 * <p>Java class for DowolnyDokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument implements Serializable
{

    // Both elements are optional Strings. null means the element is left out of the XML, while an
    // empty string is written as an empty element.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String rodzajDokumentu;
    // propOrder writes RodzajDokumentu before NumerISeria whatever order the fields are declared
    // in.
    @XmlElement(name = "NumerISeria", namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/wspolne")
    protected String numerISeria;

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerISeria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Sets the value of the numerISeria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective over both String fields, so two documents with the same kind and
    // number are equal. The hash code follows the same fields, so mutating an instance after it is
    // put in a hash-based collection loses it.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods return the same mutated instance, not a copy.
    public DowolnyDokument withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DowolnyDokument withNumerISeria(String value) {
        setNumerISeria(value);
        return this;
    }

}
