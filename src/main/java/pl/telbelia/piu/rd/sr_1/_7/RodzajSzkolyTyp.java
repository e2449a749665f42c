/*
 * Binds one XML element whose text content goes to value and whose kod attribute goes to kod; JAXB
 * reads and writes the fields directly, so the accessors only store and return references.
 */
package pl.telbelia.piu.rd.sr_1._7;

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
public class RodzajSzkolyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlValue
    protected String value;
    // Attribute kod is optional here: a null value leaves the attribute out of the marshalled
    // element.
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
