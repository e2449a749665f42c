package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value carrying an optional kod attribute; propOrder lists only value because attributes
 * are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {"value"})
public class GminaDzielnicaTyp  implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // @XmlValue makes this string the element's text content, so the class may hold no other
    // element fields.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
