/*
 * Binds an XML element of schema type UlicaTyp: its text content maps to value and its kod
 * attribute maps to kod, both as plain strings.
 */
package pl.telbelia.piu.rd.sr_1._7;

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
	// @XmlValue makes this field the element's character content, so the type has no child
	// elements and propOrder names only this field.
	@XmlValue
    protected String value;
    // A null kod leaves the attribute out when marshalling, and is what unmarshalling yields when
    // the attribute is missing.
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
