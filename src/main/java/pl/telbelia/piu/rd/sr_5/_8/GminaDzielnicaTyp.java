package pl.telbelia.piu.rd.sr_5._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Typ obiektu GminaDzielnicaTyp.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})
public class GminaDzielnicaTyp implements Serializable {

    // Shared package-wide serialVersionUID.
    private static final long serialVersionUID = 9219712395641999811L;

    // With @XmlValue the text becomes the element content, so the class may hold no other element
    // fields, only attributes.
    @XmlValue
    protected String value;

    // Optional kod attribute written alongside the text; null leaves the attribute out.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
