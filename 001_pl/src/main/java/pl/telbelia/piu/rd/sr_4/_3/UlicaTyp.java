package pl.telbelia.piu.rd.sr_4._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UlicaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" use="optional">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {"value"})
public class UlicaTyp implements Serializable {
    // Shares its serial version with every other class in the package.
    private static final long serialVersionUID = 9219712395641999811L;
    // The street name is the element's text content, so the class can hold no child elements.
    @XmlValue
    protected String value;
    // The optional kod attribute is null when absent and is then left out of the output.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     *
     * @return    possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value    allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return    possible object is {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value    allowed object is {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
