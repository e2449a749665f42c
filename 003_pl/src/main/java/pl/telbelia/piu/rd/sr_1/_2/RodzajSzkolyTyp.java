/*
 * Maps one element whose text content goes to value and whose kod attribute goes to kod. propOrder
 * lists only value because attributes take no part in element order. Either field may be null, and
 * a null kod leaves the attribute out.
 */
package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSzkolyTyp", propOrder = {
        "value"
})
public class RodzajSzkolyTyp {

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
