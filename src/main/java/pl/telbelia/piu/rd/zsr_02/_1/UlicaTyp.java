package pl.telbelia.piu.rd.zsr_02._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps an element whose text content is the street value and whose "kod" attribute carries a code
 * alongside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // With @XmlValue present, the class can hold no other child elements, only attributes such as
    // kod.
    @XmlValue
    protected String value;

    // The attribute is optional; a null kod is simply not written.
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtains the value of the kod property.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        kod = value;
    }

}
