package pl.telbelia.piu.rd.zfa_06._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * Nazwa oraz kod identyfikatora gminy lub dzielnicy.
 *
 *
 * <p>Java class for GminaDzielnicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp",
        propOrder = {
                "value"
        })
public class GminaDzielnicaTyp implements Serializable {
    // The same UID as the rest of the package.
    private static final long serialVersionUID = 9219712395641999811L;

    // The element text holds the name, and the kod attribute holds the identifier. With @XmlValue
    // present the class cannot gain any child elements.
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
        // Null leaves the kod attribute out of the output.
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
