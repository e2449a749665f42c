package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = { "value" })
public class UlicaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // The street name is the element's text content. kod is carried as an attribute of the same
    // element.
    @XmlValue
    protected String value;
    // Optional attribute. When null, no kod attribute is written. When present, it is kept exactly
    // as given, with no trimming or validation.
    @XmlAttribute(name = "kod")
    protected String kod;


    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        // Null when the element had no text or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
