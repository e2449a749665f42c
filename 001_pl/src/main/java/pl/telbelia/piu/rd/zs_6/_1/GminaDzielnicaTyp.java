package pl.telbelia.piu.rd.zs_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is a simple-content type whose text is the commune/district name, with a kod attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})
public class GminaDzielnicaTyp implements Serializable {
    
    // This shares the same serialVersionUID as the other generated classes.
    private final static long serialVersionUID = 9219712395641999811L;
    // The element text is bound here, and only one XmlValue field is allowed.
    @XmlValue
    protected String value;
    // The code is written as an attribute and is omitted when null.
    @XmlAttribute(name = "kod")
    protected String kod;
    
    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }
    
    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKod() {
        return kod;
    }
    
    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }
    
}
