package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps one XML element of type RodzajSzkolyTyp: its text content goes to value and its "kod"
 * attribute goes to kod. Because of FIELD access, JAXB reads and writes the fields directly, so
 * the getters and setters are never involved in binding.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSzkolyTyp", propOrder = {
    "value"
})
public class RodzajSzkolyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // @XmlValue binds the element's character content. A class with an @XmlValue field may hold
    // only attributes besides it, so adding an @XmlElement field here would make the JAXB context
    // fail to build.
    @XmlValue
    protected String value;
    // A null kod is written with the attribute omitted, not as an empty attribute. On reading, a
    // missing attribute leaves the field null.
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
