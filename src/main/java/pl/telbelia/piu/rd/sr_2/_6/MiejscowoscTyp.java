/*
 * Same shape as GminaDzielnicaTyp: a text value with a kod attribute, here under its own schema
 * type name.
 */
package pl.telbelia.piu.rd.sr_2._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {"value"})
public class MiejscowoscTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlValue
    protected String value;
    // The attribute is optional: when kod is null it is not written, while value is still emitted
    // as the text.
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
