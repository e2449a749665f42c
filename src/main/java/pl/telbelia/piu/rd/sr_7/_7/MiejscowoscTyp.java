package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as GminaDzielnicaTyp: element text plus an optional kod attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
        "value"
})
public class MiejscowoscTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // The text content of the Miejscowosc element.
    @XmlValue
    protected String value;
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
