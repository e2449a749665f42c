/*
 * Maps an element carrying string text plus an optional kod attribute, with JAXB reading and
 * writing the fields directly. For example, <X kod="A">B</X> yields value "B" and kod "A".
 */
package pl.telbelia.piu.rd.fa_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
        "value"
})
public class UlicaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Element text, held as-is, with no trimming or length check in this class.
    @XmlValue
    protected String value;
    // Attribute value; null means the attribute is not written on output.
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
