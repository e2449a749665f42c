/*
 * Holds a commune or district name as the element's text and its code in the kod attribute. For
 * example, value X with kod 01 marshals as the enclosing field's element, carrying attribute kod
 * equal to 01 and the text X.
 */
package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
    "value"
})

public class GminaDzielnicaTyp implements Serializable {
    
    private final static long serialVersionUID = 9219712395641999811L;
    // @XmlValue maps value to the text content. JAXB allows this only while no other field of the
    // class is bound as a child element.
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
