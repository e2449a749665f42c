/*
 * Maps one XML element whose text content becomes value and whose kod attribute becomes kod. Both
 * are plain strings stored without checks, and either may be null.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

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

	private static final long serialVersionUID = 9219712395641999811L;
	// A class with an XmlValue field can hold attributes but no child elements. A null value
	// marshals as an empty element.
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
