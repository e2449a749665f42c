package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>&#x41a;&#x6c;&#x61;&#x73;&#x61; Java dla GminaDzielnicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})
public class GminaDzielnicaTyp
    implements Serializable
{

    // This class shares the package-wide serialVersionUID. It maps an element with simple content:
    // the element text goes to value and the kod attribute to kod.
    private final static long serialVersionUID = 9219712395641999811L;
    // Only one @XmlValue field is allowed, and having it rules out @XmlElement fields in this
    // class.
    @XmlValue
    protected String value;
    // propOrder names only value because it does not list attributes. A null kod leaves the
    // attribute out.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
