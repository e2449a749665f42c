/*
 * Binds an XML element for JAXB, mapping its text content to value and its kod attribute to kod.
 */
package pl.telbelia.piu.rd.sr_1._6;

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
    // This is the element's text between its tags, and JAXB allows a class with an XmlValue field
    // to have no child-element properties, so no XmlElement fields can be added beside it.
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
