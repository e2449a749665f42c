package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**Definicja typu miejscowosci wraz z kodem.*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // Uses the same layout as GminaDzielnicaTyp: the name is text content, and kod is an attribute
    // omitted when null.
    @XmlValue
    protected String value;
    // Only value appears in propOrder, because attributes have no order.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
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
