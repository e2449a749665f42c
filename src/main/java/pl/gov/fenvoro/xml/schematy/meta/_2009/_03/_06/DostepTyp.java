package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
 * <p>Java class for DostepTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="DostepTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Dostepnosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}DataTyp" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp
    implements Serializable
{

    // Changing the fields without changing this id can break Java deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    // Dostepnosc is the one required element; required is only checked when a schema is used for
    // validation, so a null value is simply left out.
    @XmlElement(name = "Dostepnosc", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected String uwagi;
    // The nested DataTyp is held by reference, so changing it after setData also changes this
    // object's equality and hash.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected DataTyp data;

    /**
     * Gets the value of the dostepnosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Sets the value of the dostepnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash are reflective over dostepnosc, uwagi and data, and reach into DataTyp
    // through its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DostepTyp withDostepnosc(String value) {
        setDostepnosc(value);
        return this;
    }

    public DostepTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    public DostepTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

}
