/*
 * Has the same binding shape as GminaDzielnicaTyp: element text goes into value and the kod
 * attribute into kod, both unchecked strings.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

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
    // A null kod leaves the attribute out on output, and an element written without it unmarshals
    // with kod null.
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
