package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Typ prosty dla nazwy i kodu gminy/dzielnicy
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})
public class GminaDzielnicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // The element's text content becomes value, and the code goes in the optional attribute "kod";
    // propOrder lists only value because attributes are not ordered.
    @XmlValue
    protected String value;
    // When kod is null, the attribute is left out of the output.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
