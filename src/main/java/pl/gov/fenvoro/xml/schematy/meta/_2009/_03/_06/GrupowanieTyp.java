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
 * <p>Java class for GrupowanieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="GrupowanieTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="KodGrupowania" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="OpisKoduGrupowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="typGrupowania" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp
    implements Serializable
{

    // Changing the fields without changing this id can break Java deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    // KodGrupowania must precede OpisKoduGrupowania in the output, as propOrder gives it; only the
    // code is required by the schema.
    @XmlElement(name = "KodGrupowania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected String opisKoduGrupowania;
    // typGrupowania is written as an attribute, not an element, which is why it is not in
    // propOrder; it stays unqualified because no namespace is given.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Gets the value of the kodGrupowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Sets the value of the kodGrupowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Gets the value of the opisKoduGrupowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Sets the value of the opisKoduGrupowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Gets the value of the typGrupowania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Sets the value of the typGrupowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash are reflective over all three fields, so two groupings with the same code
    // but different types are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GrupowanieTyp withKodGrupowania(String value) {
        setKodGrupowania(value);
        return this;
    }

    public GrupowanieTyp withOpisKoduGrupowania(String value) {
        setOpisKoduGrupowania(value);
        return this;
    }

    public GrupowanieTyp withTypGrupowania(String value) {
        setTypGrupowania(value);
        return this;
    }

}
