package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DataTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="DataTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Czas" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *     &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *     &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="typDaty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}TypDaty" /&gt;
 *   &lt;attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp
    implements Serializable
{

    // Changing the fields without changing this id can break Java deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    // Czas, Od and Do are anySimpleType in the schema, so they are kept as plain strings and no
    // date format is checked on either marshalling or unmarshalling.
    @XmlElement(name = "Czas", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    @XmlSchemaType(name = "anySimpleType")
    protected String czas;
    @XmlElement(name = "Od", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    @XmlSchemaType(name = "anySimpleType")
    protected String od;
    // The field is named _do because do is a Java keyword; the XML element name is still Do, and
    // the propOrder entry must match the field name.
    @XmlElement(name = "Do", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    @XmlSchemaType(name = "anySimpleType")
    protected String _do;
    // Marked required, but JAXB does not enforce this when marshalling unless a schema is
    // attached, so a null typDaty just leaves the attribute out.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Gets the value of the czas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Sets the value of the czas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Gets the value of the typDaty property.
     * 
     * @return
     *     possible object is
     *     {@link TypDaty }
     *     
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Sets the value of the typDaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypDaty }
     *     
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Gets the value of the typDatyUzupelnienie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Sets the value of the typDatyUzupelnienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

    // Reflection-based toString, equals and hashCode all cover every field, including both
    // attributes.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all five fields are equal, with null equal to null.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DataTyp withCzas(String value) {
        setCzas(value);
        return this;
    }

    public DataTyp withOd(String value) {
        setOd(value);
        return this;
    }

    public DataTyp withDo(String value) {
        setDo(value);
        return this;
    }

    public DataTyp withTypDaty(TypDaty value) {
        setTypDaty(value);
        return this;
    }

    public DataTyp withTypDatyUzupelnienie(String value) {
        setTypDatyUzupelnienie(value);
        return this;
    }

}
