package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JezykTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JezykTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = { "value"})
public class JezykTyp implements Serializable {

    // Keep this value unchanged, or serialized JezykTyp instances become unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // @XmlValue makes this string the element's text content. A class with @XmlValue may otherwise
    // hold only attributes, so no child elements can be added here.
    @XmlValue
    protected String value;
    // anySimpleType in the schema is bound to a plain String. No format check is made on the
    // language code, and null omits the attribute.
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodJezyka property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Sets the value of the kodJezyka property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

}
