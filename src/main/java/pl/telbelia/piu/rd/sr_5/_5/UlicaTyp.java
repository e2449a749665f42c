/*
 * Street value bound as the element's text content, with an optional kod attribute. For example,
 * value "Polna" and kod "1234" marshal as text Polna with attribute kod="1234", under whatever
 * element name the referencing field gives.
 */
package pl.telbelia.piu.rd.sr_5._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {"value"})
public class UlicaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // @XmlValue allows no other element properties in this class, so propOrder lists only this
    // field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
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
