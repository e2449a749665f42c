/*
 * Maps an element whose text content is the value field and whose kod attribute is the kod field.
 * Either may be null, and a null kod is left off the element.
 */
package pl.telbelia.piu.rd.fa_1z._1;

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

    // Holds the element's text. Because the class uses @XmlValue, it cannot also map child
    // elements.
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
