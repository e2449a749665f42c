/*
 * Maps UlicaTyp to an element with simple content: the street text is the element body and kod is
 * an optional attribute on it.
 */
package pl.telbelia.piu.rd.sr_3._2;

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
public class UlicaTyp
    implements Serializable
{

	// A fixed serialization id keeps serialized instances compatible across recompiles.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// XmlValue makes this field the element's text content, which is why propOrder lists only it.
	// A class with an XmlValue property may carry attributes but no child elements.
	@XmlValue
    protected String value;
    // Written as an attribute; when it is null, the attribute is left off the element.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość atrybutu value.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość atrybutu value.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość atrybutu kod.
     * 
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość atrybutu kod.
     * 
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
