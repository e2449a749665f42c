package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Klasa Java dla GminaDzielnicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})
public class GminaDzielnicaTyp {

    // The element text goes into value while kod is carried as an attribute, so propOrder lists
    // only value.
    @XmlValue
    protected String value;
    // Optional attribute, null when it is absent.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
