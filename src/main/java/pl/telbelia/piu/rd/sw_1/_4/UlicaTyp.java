/*
 * Holds a street element's text plus its optional kod attribute; JAXB binds both straight to the
 * fields, and the accessors store or return values unchanged, so an empty or null kod is passed
 * through as is.
 */
package pl.telbelia.piu.rd.sw_1._4;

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

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlValue
    protected String value;
    // Written as an attribute, not a child element; when null JAXB leaves the attribute out.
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

	public void setKod(String kod) {
		this.kod = kod;
	}
}
