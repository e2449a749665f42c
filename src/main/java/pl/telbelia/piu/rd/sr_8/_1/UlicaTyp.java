package pl.telbelia.piu.rd.sr_8._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UlicaTyp complex type: a string value with an optional "kod" attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp
    implements Serializable
{

	private static final long serialVersionUID = 9219712395641999811L;
	
    // @XmlValue makes this field the element's text content. A class with an XmlValue property
    // cannot also map child elements, only attributes such as kod.
    @XmlValue
    protected String value;
    // Attributes are not listed in propOrder. kod is optional and is omitted when null.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
