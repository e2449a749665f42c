/*
 * Binds a locality element: its text content goes to value and its kod attribute goes to kod, both
 * plain strings that may be null.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp",
        propOrder = {"value"}
)
public class MiejscowoscTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // With @XmlValue the element holds only text, so this class cannot also map child elements,
    // and propOrder lists just this field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKod() {
        return this.kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }
}
