package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Typ danych na potrzeby dokumentu definiujacego schemat XML: SR_1Z
 * 
 * 
 * <p>
 * Java class for UlicaTyp complex type.
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UlicaTyp", propOrder = {"value"})
public class UlicaTyp  implements Serializable{
	// All classes in this package share this serialVersionUID, so Java serialization compatibility
	// depends on each class's field set, not on a distinct ID; changing fields here without
	// changing it can break reading of older serialized objects.
	private static final long serialVersionUID = 9219712395641999811L;
	
    // With field access, this string becomes the element's text content and kod becomes an
    // attribute; a class with an XmlValue field may hold no other element-mapped fields.
    @javax.xml.bind.annotation.XmlValue
    protected String value;
    // Null kod means the attribute is omitted on output, and a missing attribute reads back as
    // null.
    @javax.xml.bind.annotation.XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when the element was empty or absent in the input, not an empty string,
        // unless the text was present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
