package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 			Dane opisujące ulicę.
 * 			
 * 
 * Java class for UlicaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="rodzajUlicy" type="{http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/}rodzajUlicyTyp" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp  implements Serializable{

    // Shared UID with the other serializable types in this program; update it when the fields
    // change.
    private static final long serialVersionUID = 9219712395641999811L;

    // The street name is the element's text content, so it cannot contain child elements.
    @XmlValue
    protected String value;
    // The attribute is optional; a null value leaves it out, and any text outside the
    // RodzajUlicyTyp literals cannot be unmarshalled into this field.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
     * Gets the value of the rodzajUlicy property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public RodzajUlicyTyp getRodzajUlicy() {
        return rodzajUlicy;
    }

    /**
     * Sets the value of the rodzajUlicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajUlicyTyp }
     *     
     */
    public void setRodzajUlicy(RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
    }

}
