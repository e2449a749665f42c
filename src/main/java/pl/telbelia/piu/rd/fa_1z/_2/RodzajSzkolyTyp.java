/*
 * Maps an XML element whose text content and kod attribute are both kept as plain strings, so <X
 * kod="A">B</X> gives value "B" and kod "A".
 */
package pl.telbelia.piu.rd.fa_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSzkolyTyp", propOrder = {
        "value"
})
public class RodzajSzkolyTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Text between the tags; with @XmlValue the class can carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Optional attribute; a null kod is not written on output.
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
