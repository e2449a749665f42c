package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Field-bound JAXB type; the four entries of propOrder set the element order and must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOTyp", propOrder = {
    "kod",
    "nazwa",
    "adres",
    "typInstytucji"
})
public class JOTyp
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across runs.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String nazwa;
    // Marked required, but a null is still accepted by the setter and only shows up when the XML
    // is checked.
    @XmlElement(required = true)
    protected AdresTyp adres;
    // Held as a primitive long, so it can never be absent: an unset value reads as 0 and is still
    // written out as 0.
    protected long typInstytucji;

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

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Ustawia wartość właściwości adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Pobiera wartość właściwości typInstytucji.
     * 
     */
    public long getTypInstytucji() {
        return typInstytucji;
    }

    /**
     * Ustawia wartość właściwości typInstytucji.
     * 
     */
    public void setTypInstytucji(long value) {
        this.typInstytucji = value;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link JOTyp }
     *     
     */
    public JOTyp withKod(String value) {
        setKod(value);
        return this;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link JOTyp }
     *     
     */
    public JOTyp withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     * @return
     *     possible object is
     *     {@link JOTyp }
     *     
     */
    public JOTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    /**
     * Sets the value of the typInstytucji property.
     * 
     */
    public JOTyp withTypInstytucji(long value) {
        setTypInstytucji(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the nested adres object in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all four fields by reflection, including the primitive typInstytucji, so two
        // objects that differ only in an unset versus zero type are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Derived from the same fields as equals; changing any field after the object is put in a
        // hash collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
