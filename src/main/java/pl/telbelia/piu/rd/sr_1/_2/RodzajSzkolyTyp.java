package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB bind the annotated fields directly and bypass the getters and setters,
 * so logic added to an accessor is not applied during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSzkolyTyp", propOrder = {
    "value"
})
public class RodzajSzkolyTyp
    implements Serializable
{

    // Changing this number makes previously serialized instances fail to deserialize; it matches
    // the other classes in the package but only has to stay stable per class.
    private final static long serialVersionUID = 9219712395641999811L;
    // The string becomes the element's text content, so this type cannot also gain child elements
    // without dropping the XmlValue mapping.
    @XmlValue
    protected String value;
    // Marshalled as the attribute kod on the same element; a null value leaves the attribute out.
    @XmlAttribute(name = "kod")
    protected String kod;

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
     * Gets the value of the kod property.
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
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
