package pl.telbelia.piu.rd.zs_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is a simple-content type. The text is the street name and kod is an attribute, so propOrder
 * lists only value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The element's text content is bound here, and only one field per class may carry XmlValue.
    @XmlValue
    protected String value;
    // kod is written as an attribute; a null value leaves the attribute out.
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
