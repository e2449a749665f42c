/*
 * Maps a text value with an optional kod attribute to the XML type MiejscowoscTyp, in the same
 * shape as GminaDzielnicaTyp: value is the element text and kod is an attribute. propOrder lists
 * only value because attributes have no element order.
 */
package pl.telbelia.piu.rd.sr_5._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

}
