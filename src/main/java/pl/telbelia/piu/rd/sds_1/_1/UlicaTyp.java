package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UlicaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp
    implements Serializable
{

    // Shared package-wide serialVersionUID.
    private final static long serialVersionUID = 9219712395641999811L;
    // The street name becomes the element's text content and kod an attribute on the same element;
    // a class with @XmlValue can have no child elements.
    @XmlValue
    protected String value;
    // Optional attribute; a null leaves it out of the XML.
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
