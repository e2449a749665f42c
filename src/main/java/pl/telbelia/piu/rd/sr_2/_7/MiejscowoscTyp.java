package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MiejscowoscTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MiejscowoscTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://xml.fenvoro.gov.pl/xsd/common/uslugi_publiczne/2010/09/20/}KodTyp" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = "value")
public class MiejscowoscTyp implements Serializable {

    /**
     * Same value as the rest of the package; keep it fixed for serialized compatibility.
     */
    private static final long serialVersionUID = 9219712395641999811L;

    /**
     * Text content of the element; no child elements are allowed alongside an XmlValue property.
     */
    @XmlValue
    protected String value;
    /**
     * Optional attribute; null omits it.
     */
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Holds the element text. Escaping of special characters is done by the marshaller, not
        // here.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        // No check or trimming. The value is written as the element's text exactly as stored.
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        // Returns null when the kod attribute was absent from the parsed element.
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(final String value) {
        // kod is written as an attribute, so propOrder does not place it. A null value omits it.
        kod = value;
    }

}
