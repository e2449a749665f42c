package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A text value with an optional kod attribute. propOrder lists only the value because attributes
 * are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
        "value"
})
public class GminaDzielnicaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // @XmlValue makes this the element's text content, so the class can have no child elements.
    @XmlValue
    protected String value;
    // The code attribute is optional and is written only when non-null.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość pola value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość pola value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość pola kod.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość pola kod.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
